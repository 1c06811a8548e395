/*
 * Loads the mod once as a server and checks the static registries it leaves: proxy and element
 * wiring, registered content, the dimension, the mod-wide fuel, generation and GUI handlers, fuel
 * values, per-dimension block placement and the GUI each side opens.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MagicSubServerTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once, so every test reads the state of this single load.
		Loader.load(MagicSub.class, Side.SERVER);
	}

	@Test
	public void loadsOnServer() throws Exception {
		assertEquals(CommonProxyMagicSub.class, MagicSub.proxy.getClass());
		int elements = 0;
		// Counts fields typed as an element and requires each to point back at the mod; a private
		// one would make field.get throw, since setAccessible is never called.
		for (Field field : MagicSub.class.getDeclaredFields())
			if (mcreator_ElementMagicSub.class.isAssignableFrom(field.getType())) {
				assertSame(MagicSub.instance, ((mcreator_ElementMagicSub) field.get(MagicSub.instance)).instance);
				elements++;
			}
		// 21 matches the element subclasses in this package; a new element raises it.
		assertEquals(21, elements);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// The 19 items of the client proxy's list plus the four rock blocks; the dimension goes to
		// DimensionManager instead.
		assertEquals(23, GameRegistry.registered.size());
		WorldProvider provider = DimensionManager.createProviderFor(mcreator_dimesaomod.DIMID);
		assertTrue(provider instanceof mcreator_dimesaomod.WorldProviderMod);
		assertEquals(mcreator_dimesaomod.DIMID, provider.getDimension());
		assertEquals(asList(MagicSub.instance), GameRegistry.fuelHandlers);
		assertEquals(asList(MagicSub.instance), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(MagicSub.instance) instanceof MagicSub.GuiHandler);
	}

	@Test
	public void fuelBurnsOnlyRubiAndBlueIngot() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_rubi.block)));
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(mcreator_blueingot.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_goldingot.block)));
	}

	@Test
	public void generationPlacesBlocksByDimension() {
		assertEquals(new HashSet<>(asList(mcreator_blocoderubi.block, mcreator_blocodesolisingot.block, mcreator_blococorsel.block)),
				populate(dimension(0), 64));
		assertEquals(new HashSet<>(asList(mcreator_blcodeblackdiamante.block)), populate(dimension(-1), 128));
		// With maxY 0 any placed block fails the range check, so this asserts that nothing is
		// placed at all.
		assertEquals(new HashSet<>(), populate(DimensionManager.createProviderFor(mcreator_dimesaomod.DIMID), 0));
	}

	private static WorldProvider dimension(int id) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(id);
		return provider;
	}

	/** Populates chunk (-2, 3); each block must lie in its columns, below maxY. */
	private static HashSet<Block> populate(WorldProvider provider, int maxY) {
		World world = new World(provider, false);
		// Seed 5 makes positions repeatable; the expected x -32..-17 and z 48..63 are chunk (-2,
		// 3) times 16, so the chunk numbers become block coordinates before the elements add
		// 0..15.
		GameRegistry.generateWorld(-2, 3, world, new Random(5));
		HashSet<Block> blocks = new HashSet<>();
		for (BlockPos pos : world.blocks.keySet()) {
			assertTrue(pos.getX() >= -32 && pos.getX() < -16 && pos.getZ() >= 48 && pos.getZ() < 64 && pos.getY() >= 0 && pos.getY() < maxY);
			// add returns false if a block type repeats, so each element may place at most one
			// block per chunk.
			assertTrue(blocks.add(world.blocks.get(pos).getBlock()));
		}
		return blocks;
	}

	@Test
	public void guiOpensContainerOnServerAndWindowOnClient() {
		EntityPlayer player = new EntityPlayer();
		World server = new World(dimension(0), false), client = new World(dimension(0), true);
		player.openGui(MagicSub.instance, mcreator_posao.GUIID, server, 4, 70, -9);
		mcreator_posao.GuiContainerMod container = (mcreator_posao.GuiContainerMod) player.openedGui;
		assertEquals(asList(server, 4, 70, -9, player), asList(container.world, container.x, container.y, container.z, container.entity));
		player.openGui(MagicSub.instance, mcreator_posao.GUIID, client, 4, 70, -9);
		container = (mcreator_posao.GuiContainerMod) ((mcreator_posao.GuiWindow) player.openedGui).inventorySlots;
		assertEquals(asList(client, 4, 70, -9, player), asList(container.world, container.x, container.y, container.z, container.entity));
		// Id 2 matches no GUI, so the client handler must answer null, replacing the window opened
		// before.
		player.openGui(MagicSub.instance, 2, client, 4, 70, -9);
		assertNull(player.openedGui);
	}
}
