/*
 * Egg element whose registry name is fixed as crackedegg.
 */
package mod.mcreator;

public class mcreator_crackedEgg extends mcreator_Elementyoucantroasteggs {

	public mcreator_crackedEgg() {
		super("crackedegg");
	}
}
