package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/** Stand-in for Forge's dimension manager. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		System.out.println("Dimension " + id + " " + type.providerClass.getName());
		// Overwrites a reused id, where Forge throws.
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int id) {
		try {
			WorldProvider provider = dimensions.get(id).providerClass.newInstance();
			provider.setDimension(id);
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
