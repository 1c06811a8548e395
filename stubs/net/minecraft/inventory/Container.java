package net.minecraft.inventory;

/** Stand-in for Minecraft's container. */
public class Container {
}
