/*
 * Base for the mod's egg elements: each subclass passes a fixed registry name, and preInit turns
 * that name into a new Item that is registered and kept in item. The other lifecycle and
 * world-generation hooks do nothing, so an element takes part only in pre-initialization.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One egg item of the mod, registered under the given name; it is no fuel and adds nothing to the world.
 */
public class mcreator_Elementyoucantroasteggs {

	public Object instance;
	/**
	 * Null until preInit has run; it then holds the Item that GameRegistry.register returned.
	 */
	public Item item;
	private final String name;

	public mcreator_Elementyoucantroasteggs(String name) {
		this.name = name;
	}

	public void preInit(FMLPreInitializationEvent event) {
		item = GameRegistry.register(new Item().setRegistryName(name));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
