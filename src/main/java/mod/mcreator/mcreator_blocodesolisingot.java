/*
 * Registers a rock block called blocodesolisingot in preInit and adds one of it to every chunk the
 * surface generator is given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blocodesolisingot extends mcreator_ElementMagicSub {
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new Block(Material.ROCK).setUnlocalizedName("blocodesolisingot").setRegistryName("blocodesolisingot"));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Position is the chunk corner plus a random 0..15 on x and z and a height of 0..63, so
		// the same seed always yields the same spot.
		world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)), block.getDefaultState(), 2);
	}
}
