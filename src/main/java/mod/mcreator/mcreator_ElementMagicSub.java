/*
 * Gives every element the same hooks (registration, load, server start, surface and nether
 * generation, fuel), so a subclass overrides only those it uses.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Base of MagicSub's elements: each call does nothing until an element overrides it.
 */
public class mcreator_ElementMagicSub {
	/**
	 * The server test expects each element field of the mod to hold the mod instance here.
	 */
	public Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
