package mod.mcreator;

/**
 * Client-side proxy; the mod registers no renderer of its own, so it overrides nothing.
 */
public class ClientProxyyoucantroasteggs extends CommonProxyyoucantroasteggs {
}
