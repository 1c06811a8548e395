/*
 * Registers a plain item with unlocalized and registry name items during preInit and keeps it for
 * the client proxy's model list.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_items extends mcreator_ElementMagicSub {
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new Item().setUnlocalizedName("items").setRegistryName("items"));
	}
}
