/*
 * Adds client-only model registration to the common proxy: registerRenderers walks a fixed list of
 * nineteen items and binds metadata 0 of each to an inventory model named after the mod id and the
 * item's registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Proxy used on the client side: registers the inventory model of each of the mod's items.
 */
public class ClientProxyMagicSub extends CommonProxyMagicSub {
	public void registerRenderers(MagicSub ins) {
		// The static fields are read when this runs, so every element's preInit must already have
		// filled them; a null entry throws NullPointerException at item.getRegistryName(). For
		// rubi the client test expects MagicSub:rubi#inventory.
		for (Item item : new Item[] { mcreator_roxoingot.block, mcreator_blueingot.block, mcreator_rubi.block, mcreator_goldingot.block,
				mcreator_espada1.block, mcreator_espada2.block, mcreator_armudara1.helmet, mcreator_armudara1.body, mcreator_armudara1.legs,
				mcreator_armudara1.boots, mcreator_armuda2.helmet, mcreator_armuda2.body, mcreator_armuda2.legs, mcreator_armuda2.boots,
				mcreator_aMULETO1.block, mcreator_items.block, mcreator_go.block, mcreator_espada3.block, mcreator_espada4.block })
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0, new ModelResourceLocation(MagicSub.MODID + ":" + item.getRegistryName(), "inventory"));
	}
}
