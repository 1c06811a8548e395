/*
 * Loads the mod as a client and checks the chosen proxy, the MagicSub OBJ domain and the item
 * models left in the shared mesher.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class MagicSubClientTest {
	@Test
	public void loadsOnClient() throws Exception {
		Loader.load(MagicSub.class, Side.CLIENT);
		assertTrue(MagicSub.proxy instanceof ClientProxyMagicSub);
		assertTrue(OBJLoader.INSTANCE.domains.contains("MagicSub"));
		Map<Item, ModelResourceLocation> models = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models;
		// 19 is the length of registerRenderers' item list; the map is keyed by item, so a listed
		// duplicate would count once.
		assertEquals(19, models.size());
		assertEquals("MagicSub:rubi#inventory", models.get(mcreator_rubi.block).toString());
	}
}
