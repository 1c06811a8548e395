package net.minecraft.world.chunk;

/** Stand-in for Minecraft's chunk provider type. */
public interface IChunkProvider {
}
