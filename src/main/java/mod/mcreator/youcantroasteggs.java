/*
 * Forge mod entry point for Minecraft 1.11.2 that passes each lifecycle event to five element
 * objects, always in field order 0 to 4. Pre-initialization gives every element the mod instance
 * before any element's preInit runs. Initialization registers this class as fuel handler and world
 * generator, adds the OBJ model domain on the client, and registers the event and GUI handlers. It
 * then loads each element and finally calls the sided proxy. Burn time is the first nonzero value
 * an element reports, and world generation picks Nether or surface routines by dimension id.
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

@Mod(modid = youcantroasteggs.MODID, version = youcantroasteggs.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class youcantroasteggs implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "youcantroasteggs";
	public static final String VERSION = "2.0.0";
	/**
	 * FML fills this with the proxy class named for the running side; load calls registerRenderers
	 * on it after all elements have loaded.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyyoucantroasteggs", serverSide = "mod.mcreator.CommonProxyyoucantroasteggs")
	public static CommonProxyyoucantroasteggs proxy;
	/**
	 * FML injects the mod's own instance here, and preInit copies it into each element.
	 */
	@Mod.Instance(youcantroasteggs.MODID)
	public static youcantroasteggs instance;
	/**
	 * Element objects that every lifecycle method calls in numeric order 0 to 4.
	 */
	mcreator_scrambledEggUncook mcreator_0 = new mcreator_scrambledEggUncook();

	mcreator_scrambledEggs mcreator_1 = new mcreator_scrambledEggs();

	mcreator_crackedEgg mcreator_2 = new mcreator_crackedEgg();

	mcreator_hardEgg mcreator_3 = new mcreator_hardEgg();

	mcreator_fryedeggitem mcreator_4 = new mcreator_fryedeggitem();

	public youcantroasteggs() {
	}

	/**
	 * Asks the elements in order and returns the first nonzero burn time, so an earlier element
	 * wins when two claim the same stack. A matching element's addFuel is called twice, once to
	 * test and once to return. The result is 0 when no element claims the stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}

		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}

		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}

		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}

		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}

		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates before the element generators get them,
		// e.g. chunk 3 becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets Nether generation and dimension 0 gets surface generation, while any
		// other dimension generates nothing. Element 0 runs first, then each following element in
		// turn.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the ordering weight Forge uses among registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// OBJ model loading exists only on the client, so the domain is added only for
			// client-side events.
			OBJLoader.INSTANCE.addDomain(youcantroasteggs.MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsyoucantroasteggs());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		mcreator_0.load(event);

		mcreator_1.load(event);

		mcreator_2.load(event);

		mcreator_3.load(event);

		mcreator_4.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-starting event to each element in the same fixed order.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All five instance assignments happen before the first preInit call, so every element
		// already has the instance during any preInit.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	/**
	 * Registered for this mod in load; it returns no GUI for any id on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
