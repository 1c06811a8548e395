package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for Minecraft's armour piece. */
public class ItemArmor extends Item {
	public enum ArmorMaterial {
		DIAMOND
	}

	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}
}
