/*
 * Connects twenty-one element objects to the Forge lifecycle. Forge builds this class once.
 * preInit then gives each object the mod instance and runs its preInit. load registers this class
 * for fuel, world generation and GUIs, runs each object's load, and finally calls the proxy's
 * renderer hook. serverLoad passes on each server start. Fuel queries and chunk generation also
 * come back through this class, which hands them to the objects in the same fixed field order
 * everywhere: the first nonzero burn time wins, and generation runs only in dimensions -1 and 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge mod entry point, also acting as fuel handler and world generator for the twenty-one element
 * objects below. acceptedMinecraftVersions admits exactly 1.10.2, so Forge will not load the mod
 * on any other version.
 */
@Mod(modid = MagicSub.MODID, version = MagicSub.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MagicSub implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "MagicSub";
    public static final String VERSION = "1.0.0";

    /**
     * Forge fills this before any lifecycle event, choosing the client class on the client and
     * CommonProxyMagicSub on a dedicated server; load relies on it being non-null when it calls
     * registerRenderers.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyMagicSub", serverSide = "mod.mcreator.CommonProxyMagicSub")
    public static CommonProxyMagicSub proxy;

    /**
     * Injected by Forge with the single mod object; preInit copies it into every element object.
     */
    @Mod.Instance(MODID)
    public static MagicSub instance;
    
    /**
     * Element objects, numbered in the order that every handler below visits them; adding one
     * means adding a line to each handler as well.
     */
    mcreator_blocoderubi mcreator_0;
    mcreator_blcodeblackdiamante mcreator_1;
    mcreator_blocodesolisingot mcreator_2;
    mcreator_blococorsel mcreator_3;
    mcreator_roxoingot mcreator_4;
    mcreator_blueingot mcreator_5;
    mcreator_rubi mcreator_6;
    mcreator_goldingot mcreator_7;
    mcreator_espada1 mcreator_8;
    mcreator_espada2 mcreator_9;
    mcreator_armudara1 mcreator_10;
    mcreator_armuda2 mcreator_11;
    mcreator_posao mcreator_12;
    mcreator_aMULETO1 mcreator_13;
    mcreator_items mcreator_14;
    mcreator_dimesaomod mcreator_15;
    mcreator_combustivel mcreator_16;
    mcreator_fuel mcreator_17;
    mcreator_go mcreator_18;
    mcreator_espada3 mcreator_19;
    mcreator_espada4 mcreator_20;
    /**
     * Builds all twenty-one objects when Forge constructs the mod, so none of the fields is null
     * by the time preInit, load, serverLoad, fuel queries or generation reach them.
     */
    public MagicSub() {
    	mcreator_0 = new mcreator_blocoderubi();
    	mcreator_1 = new mcreator_blcodeblackdiamante();
    	mcreator_2 = new mcreator_blocodesolisingot();
    	mcreator_3 = new mcreator_blococorsel();
    	mcreator_4 = new mcreator_roxoingot();
    	mcreator_5 = new mcreator_blueingot();
    	mcreator_6 = new mcreator_rubi();
    	mcreator_7 = new mcreator_goldingot();
    	mcreator_8 = new mcreator_espada1();
    	mcreator_9 = new mcreator_espada2();
    	mcreator_10 = new mcreator_armudara1();
    	mcreator_11 = new mcreator_armuda2();
    	mcreator_12 = new mcreator_posao();
    	mcreator_13 = new mcreator_aMULETO1();
    	mcreator_14 = new mcreator_items();
    	mcreator_15 = new mcreator_dimesaomod();
    	mcreator_16 = new mcreator_combustivel();
    	mcreator_17 = new mcreator_fuel();
    	mcreator_18 = new mcreator_go();
    	mcreator_19 = new mcreator_espada3();
    	mcreator_20 = new mcreator_espada4();
    }

    /**
     * Asks the objects in field order and returns the first nonzero answer, so objects later in
     * the order are never asked for that stack. For example, if mcreator_3 answers 200, then 200
     * is returned and mcreator_4 to mcreator_20 are skipped. Negative answers also count as
     * nonzero. When all twenty-one answer 0, the item is not fuel as far as this mod is concerned.
     */
    public int getBurnTime(ItemStack fuel) {
    	// The matching object's addFuel runs a second time to produce the returned value, so it is
    	// called twice for any stack it accepts.
    	if (this.mcreator_0.addFuel(fuel) !=0) {
    	return this.mcreator_0.addFuel(fuel);
    	}
    	if (this.mcreator_1.addFuel(fuel) !=0) {
    	return this.mcreator_1.addFuel(fuel);
    	}
    	if (this.mcreator_2.addFuel(fuel) !=0) {
    	return this.mcreator_2.addFuel(fuel);
    	}
    	if (this.mcreator_3.addFuel(fuel) !=0) {
    	return this.mcreator_3.addFuel(fuel);
    	}
    	if (this.mcreator_4.addFuel(fuel) !=0) {
    	return this.mcreator_4.addFuel(fuel);
    	}
    	if (this.mcreator_5.addFuel(fuel) !=0) {
    	return this.mcreator_5.addFuel(fuel);
    	}
    	if (this.mcreator_6.addFuel(fuel) !=0) {
    	return this.mcreator_6.addFuel(fuel);
    	}
    	if (this.mcreator_7.addFuel(fuel) !=0) {
    	return this.mcreator_7.addFuel(fuel);
    	}
    	if (this.mcreator_8.addFuel(fuel) !=0) {
    	return this.mcreator_8.addFuel(fuel);
    	}
    	if (this.mcreator_9.addFuel(fuel) !=0) {
    	return this.mcreator_9.addFuel(fuel);
    	}
    	if (this.mcreator_10.addFuel(fuel) !=0) {
    	return this.mcreator_10.addFuel(fuel);
    	}
    	if (this.mcreator_11.addFuel(fuel) !=0) {
    	return this.mcreator_11.addFuel(fuel);
    	}
    	if (this.mcreator_12.addFuel(fuel) !=0) {
    	return this.mcreator_12.addFuel(fuel);
    	}
    	if (this.mcreator_13.addFuel(fuel) !=0) {
    	return this.mcreator_13.addFuel(fuel);
    	}
    	if (this.mcreator_14.addFuel(fuel) !=0) {
    	return this.mcreator_14.addFuel(fuel);
    	}
    	if (this.mcreator_15.addFuel(fuel) !=0) {
    	return this.mcreator_15.addFuel(fuel);
    	}
    	if (this.mcreator_16.addFuel(fuel) !=0) {
    	return this.mcreator_16.addFuel(fuel);
    	}
    	if (this.mcreator_17.addFuel(fuel) !=0) {
    	return this.mcreator_17.addFuel(fuel);
    	}
    	if (this.mcreator_18.addFuel(fuel) !=0) {
    	return this.mcreator_18.addFuel(fuel);
    	}
    	if (this.mcreator_19.addFuel(fuel) !=0) {
    	return this.mcreator_19.addFuel(fuel);
    	}
    	if (this.mcreator_20.addFuel(fuel) !=0) {
    	return this.mcreator_20.addFuel(fuel);
    	}
    	// Reached only when every object gave 0.
    	return 0;
    }

    /**
     * Forge calls this once per chunk after the registration in load. Objects run in field order
     * and share the one Random passed in, so if they draw from it, reordering or inserting an
     * object changes the values every later object receives.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Converts chunk coordinates to the block coordinate of the chunk's corner: chunk 3
        // becomes block 48 and chunk -2 becomes block -32. The objects below receive block
        // coordinates, not chunk indices.
        chunkX *= 16;
        chunkZ *= 16;
    	// Dimension id -1 selects generateNether and 0 selects generateSurface for each object in
    	// turn. Any other id, such as 1, runs nothing at all. Each object's Nether call comes
    	// right before its surface call, but only one of the two can match for a given world.
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_0.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_0.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_1.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_1.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_2.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_2.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_3.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_3.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_4.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_4.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_5.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_5.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_6.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_6.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_7.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_7.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_8.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_8.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_9.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_9.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_10.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_10.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_11.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_11.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_12.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_12.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_13.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_13.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_14.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_14.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_15.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_15.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_16.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_16.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_17.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_17.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_18.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_18.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_19.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_19.generateSurface(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == -1) { this.mcreator_20.generateNether(world, random, chunkX, chunkZ); }
    	if (world.field_73011_w.getDimension() == 0) { this.mcreator_20.generateSurface(world, random, chunkX, chunkZ); }
    }

    /**
     * Answers GUI open requests for this mod. The same id must map to matching objects on both
     * sides, since the server half and the client half are built separately for one opening.
     */
    public static class GuiHandler implements IGuiHandler {
        /**
         * Gives the server-side object, built from the world, block position and player, for the
         * one id this handler knows.
         */
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if (id == mcreator_posao.GUIID)
                return new mcreator_posao.GuiContainerMod(world, x, y, z, player);
            // Any id other than mcreator_posao.GUIID yields null, so nothing is opened for it.
            return null;
        }

        /**
         * Client counterpart of getServerGuiElement, keyed by the same id and fed the same
         * coordinates and player.
         */
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if (id == mcreator_posao.GUIID)
                return new mcreator_posao.GuiWindow(world, x, y, z, player);
            return null;
        }
     }
    
    /**
     * Runs in the initialization phase, after preInit has given every object its instance.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
    	// From here on Forge consults getBurnTime whenever it needs to know whether a stack is
    	// fuel.
    	GameRegistry.registerFuelHandler(this);

    	// The 1 is the weight Forge uses to order this generator among other registered
    	// generators.
    	GameRegistry.registerWorldGenerator(this, 1);

    	// OBJ model loading exists only on the client, so the domain is added there alone.
    	if (event.getSide() == Side.CLIENT) {
    		OBJLoader.INSTANCE.addDomain(MODID);
    	}

    	// Puts a fresh instance on the Forge event bus.
    	MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMagicSub());

		// Binds the GuiHandler to this mod instance, so GUI ids opened for this mod are resolved
		// by it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    	// Each object's load runs after the mod-level registrations above, in field order.
    	this.mcreator_0.load(event);
    	this.mcreator_1.load(event);
    	this.mcreator_2.load(event);
    	this.mcreator_3.load(event);
    	this.mcreator_4.load(event);
    	this.mcreator_5.load(event);
    	this.mcreator_6.load(event);
    	this.mcreator_7.load(event);
    	this.mcreator_8.load(event);
    	this.mcreator_9.load(event);
    	this.mcreator_10.load(event);
    	this.mcreator_11.load(event);
    	this.mcreator_12.load(event);
    	this.mcreator_13.load(event);
    	this.mcreator_14.load(event);
    	this.mcreator_15.load(event);
    	this.mcreator_16.load(event);
    	this.mcreator_17.load(event);
    	this.mcreator_18.load(event);
    	this.mcreator_19.load(event);
    	this.mcreator_20.load(event);
    	// Called last, once every object has finished load, so the proxy sees all of them in their
    	// initialized state.
    	proxy.registerRenderers(this);
    }
    
    /**
     * Forge fires this each time a server starts, which on a client can happen more than once per
     * session, so each object's serverLoad may run repeatedly.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
    	this.mcreator_0.serverLoad(event);
    	this.mcreator_1.serverLoad(event);
    	this.mcreator_2.serverLoad(event);
    	this.mcreator_3.serverLoad(event);
    	this.mcreator_4.serverLoad(event);
    	this.mcreator_5.serverLoad(event);
    	this.mcreator_6.serverLoad(event);
    	this.mcreator_7.serverLoad(event);
    	this.mcreator_8.serverLoad(event);
    	this.mcreator_9.serverLoad(event);
    	this.mcreator_10.serverLoad(event);
    	this.mcreator_11.serverLoad(event);
    	this.mcreator_12.serverLoad(event);
    	this.mcreator_13.serverLoad(event);
    	this.mcreator_14.serverLoad(event);
    	this.mcreator_15.serverLoad(event);
    	this.mcreator_16.serverLoad(event);
    	this.mcreator_17.serverLoad(event);
    	this.mcreator_18.serverLoad(event);
    	this.mcreator_19.serverLoad(event);
    	this.mcreator_20.serverLoad(event);
    }

    /**
     * The first lifecycle handler to touch the element objects.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// All twenty-one assignments finish before any object's preInit runs, so every preInit can
    	// already rely on the mod instance.
    	this.mcreator_0.instance = instance;
    	this.mcreator_1.instance = instance;
    	this.mcreator_2.instance = instance;
    	this.mcreator_3.instance = instance;
    	this.mcreator_4.instance = instance;
    	this.mcreator_5.instance = instance;
    	this.mcreator_6.instance = instance;
    	this.mcreator_7.instance = instance;
    	this.mcreator_8.instance = instance;
    	this.mcreator_9.instance = instance;
    	this.mcreator_10.instance = instance;
    	this.mcreator_11.instance = instance;
    	this.mcreator_12.instance = instance;
    	this.mcreator_13.instance = instance;
    	this.mcreator_14.instance = instance;
    	this.mcreator_15.instance = instance;
    	this.mcreator_16.instance = instance;
    	this.mcreator_17.instance = instance;
    	this.mcreator_18.instance = instance;
    	this.mcreator_19.instance = instance;
    	this.mcreator_20.instance = instance;
		// preInit calls follow in the same field order used by load and serverLoad.
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
		this.mcreator_16.preInit(event);
		this.mcreator_17.preInit(event);
		this.mcreator_18.preInit(event);
		this.mcreator_19.preInit(event);
		this.mcreator_20.preInit(event);
    }
}
