/*
 * Egg element whose registry name is fixed as scrambledegguncook.
 */
package mod.mcreator;

public class mcreator_scrambledEggUncook extends mcreator_Elementyoucantroasteggs {

	public mcreator_scrambledEggUncook() {
		super("scrambledegguncook");
	}
}
