/*
 * Egg element whose registry name is fixed as scrambledeggs.
 */
package mod.mcreator;

public class mcreator_scrambledEggs extends mcreator_Elementyoucantroasteggs {

	public mcreator_scrambledEggs() {
		super("scrambledeggs");
	}
}
