package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's world: a provider, a side and the blocks placed in it. */
public class World {
	public final WorldProvider field_73011_w;
	public final boolean isRemote;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.isRemote = isRemote;
	}

	/**
	 * Flags ignored, nothing notified, unlike Minecraft.
	 */
	public void setBlockState(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
	}
}
