/*
 * Egg element whose registry name is fixed as fryedeggitem.
 */
package mod.mcreator;

public class mcreator_fryedeggitem extends mcreator_Elementyoucantroasteggs {

	public mcreator_fryedeggitem() {
		super("fryedeggitem");
	}
}
