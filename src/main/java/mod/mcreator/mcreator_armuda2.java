/*
 * Registers a four-piece diamond armour set in preInit, one ItemArmor per equipment slot, each
 * kept in its own static field for the client proxy's model list.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armuda2 extends mcreator_ElementMagicSub {
	public static Item helmet, body, legs, boots;

	public void preInit(FMLPreInitializationEvent event) {
		helmet = piece(EntityEquipmentSlot.HEAD, "helmet");
		body = piece(EntityEquipmentSlot.CHEST, "body");
		legs = piece(EntityEquipmentSlot.LEGS, "legs");
		boots = piece(EntityEquipmentSlot.FEET, "boots");
	}

	/**
	 * The unlocalized and registry names are plain concatenations, so the chest piece becomes
	 * armuda2body; every piece gets render index 0.
	 */
	private static Item piece(EntityEquipmentSlot slot, String name) {
		return GameRegistry.register(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, slot).setUnlocalizedName("armuda2" + name).setRegistryName("armuda2" + name));
	}
}
