package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Minecraft's item model mesher: keeps the model of each item. */
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Meta is ignored; Minecraft keys by item and meta.
	 */
	public void register(Item item, int meta, ModelResourceLocation location) {
		System.out.println("Item model " + location);
		models.put(item, location);
	}
}
