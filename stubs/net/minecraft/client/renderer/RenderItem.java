package net.minecraft.client.renderer;

/** Stand-in for Minecraft's item renderer: only its model mesher. */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher getItemModelMesher() {
		return itemModelMesher;
	}
}
