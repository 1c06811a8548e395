package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** Stand-in for Minecraft's player: keeps the GUI it opens. */
public class EntityPlayer {
	public Object openedGui;

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Calls the handler directly; Forge's openGui goes through FMLNetworkHandler.
		openedGui = world.isRemote ? handler.getClientGuiElement(id, this, world, x, y, z) : handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
