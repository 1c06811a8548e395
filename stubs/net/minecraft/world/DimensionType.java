package net.minecraft.world;

/** Stand-in for Minecraft's dimension type: only its provider class. */
public class DimensionType {
	public final Class<? extends WorldProvider> providerClass;

	private DimensionType(Class<? extends WorldProvider> providerClass) {
		this.providerClass = providerClass;
	}

	/**
	 * Keeps only providerClass, where Forge adds an enum constant.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> providerClass, boolean keepLoaded) {
		return new DimensionType(providerClass);
	}
}
