/** Minecraft stand-in. */
package net.minecraft.world;

public class World {

	public WorldProvider field_73011_w;

	/**
	 * Sets up only the provider, where Minecraft's World is built from save, world info, provider
	 * and profiler.
	 */
	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
