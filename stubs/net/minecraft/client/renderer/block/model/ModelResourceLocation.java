package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft's model location. */
public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		// Keeps case; Minecraft lowercases the location.
		this.location = path + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
