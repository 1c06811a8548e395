/*
 * Registers dimension 2 in preInit with a DimensionType bound to the nested WorldProviderMod, so
 * creating a provider for DIMID yields a fresh WorldProviderMod carrying id 2.
 */
package mod.mcreator;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_dimesaomod extends mcreator_ElementMagicSub {
	public static final int DIMID = 2;

	public void preInit(FMLPreInitializationEvent event) {
		DimensionManager.registerDimension(DIMID, DimensionType.register("dimesaomod", "_dimesaomod", DIMID, WorldProviderMod.class, false));
	}

	public static class WorldProviderMod extends WorldProvider {
	}
}
