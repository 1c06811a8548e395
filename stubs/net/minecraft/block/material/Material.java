package net.minecraft.block.material;

/** Stand-in for Minecraft's block material. */
public class Material {
	/**
	 * Has no properties, unlike Minecraft's Material.
	 */
	public static final Material ROCK = new Material();
}
