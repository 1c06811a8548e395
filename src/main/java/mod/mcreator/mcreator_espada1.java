/*
 * Registers a diamond-material sword named espada1 in preInit and holds it in block, which the
 * client proxy reads; the field is null before preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espada1 extends mcreator_ElementMagicSub {
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new ItemSword(Item.ToolMaterial.DIAMOND).setUnlocalizedName("espada1").setRegistryName("espada1"));
	}
}
