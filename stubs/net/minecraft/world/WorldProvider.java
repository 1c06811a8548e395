/*
 * Concrete here; Minecraft's is abstract.
 */
package net.minecraft.world;

/** Stand-in for Minecraft's world provider: only the dimension id. */
public class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
