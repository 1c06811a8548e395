/*
 * Defines GUI id 1 and its two sides: a Container recording only the world, position and player,
 * and a window wrapping a new such container.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class mcreator_posao extends mcreator_ElementMagicSub {
	/**
	 * The server test expects this id to open the container on a server world and the window on a
	 * client world.
	 */
	public static final int GUIID = 1;

	public static class GuiContainerMod extends Container {
		public final World world;
		public final int x, y, z;
		public final EntityPlayer entity;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer entity) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
		}
	}
}
