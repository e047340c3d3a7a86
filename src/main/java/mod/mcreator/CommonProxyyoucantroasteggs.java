/*
 * Renderer-registration hook that does nothing here; the mod's initialization calls it last.
 */
package mod.mcreator;

public class CommonProxyyoucantroasteggs {

	public void registerRenderers(youcantroasteggs ins) {
	}
}
