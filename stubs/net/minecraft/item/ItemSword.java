package net.minecraft.item;

/** Stand-in for Minecraft's sword. */
public class ItemSword extends Item {
	/**
	 * Material ignored here.
	 */
	public ItemSword(ToolMaterial material) {
	}
}
