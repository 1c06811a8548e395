package net.minecraft.inventory;

/** Stand-in for Minecraft's equipment slots. */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots here.
	 */
	HEAD, CHEST, LEGS, FEET
}
