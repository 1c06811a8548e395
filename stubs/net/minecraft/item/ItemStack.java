package net.minecraft.item;

/** Stand-in for Minecraft's item stack. */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
