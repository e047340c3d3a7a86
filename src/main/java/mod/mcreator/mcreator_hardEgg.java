/*
 * Egg element whose registry name is fixed as hardegg.
 */
package mod.mcreator;

public class mcreator_hardEgg extends mcreator_Elementyoucantroasteggs {

	public mcreator_hardEgg() {
		super("hardegg");
	}
}
