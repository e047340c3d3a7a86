/** Minecraft stand-in. */
package net.minecraft.item;

public class Item {

	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Returns the bare name, where Forge returns a ResourceLocation prefixed with the mod id.
	 */
	public String getRegistryName() {
		return registryName;
	}
}
