package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in for Forge's game registry; getFuelValue and generateWorld act as the game does. */
public class GameRegistry {
	public static final List<Object> registered = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static <T> T register(T object) {
		System.out.println("Registered " + object.getClass().getSimpleName() + " " + object);
		registered.add(object);
		return object;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		System.out.println("Fuel handler " + handler.getClass().getName());
		fuelHandlers.add(handler);
	}

	/**
	 * Weight is ignored for order here, while Forge sorts generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		System.out.println("World generator " + generator.getClass().getName() + ", weight " + weight);
		worldGenerators.add(generator);
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, Random random) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
