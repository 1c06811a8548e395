package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

/** Stand-in for Minecraft's container window: keeps its container. */
public class GuiContainer {
	public final Container inventorySlots;

	public GuiContainer(Container container) {
		this.inventorySlots = container;
	}
}
