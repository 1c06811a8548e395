package net.minecraft.item;

/** Stand-in for Minecraft's item. */
public class Item {
	private String registryName;

	public enum ToolMaterial {
		DIAMOND
	}

	/**
	 * Name ignored; Minecraft stores it.
	 */
	public Item setUnlocalizedName(String name) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String toString() {
		return registryName;
	}
}
