/** Forge stand-in, plain: no GUI opens here. */
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
