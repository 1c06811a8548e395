package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** Stand-in for Minecraft's block. */
public class Block {
	private String registryName;

	public Block(Material material) {
	}

	/**
	 * Ignores the name; Minecraft's Block stores it.
	 */
	public Block setUnlocalizedName(String name) {
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public IBlockState getDefaultState() {
		return () -> this;
	}

	public String toString() {
		return registryName;
	}
}
