/*
 * Loads the mod through the stub Loader once for each side, then checks the injected proxy class,
 * the names and order of the registered items, and that each item burns for zero ticks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class youcantroasteggsTest {

	@Test
	public void startsWithItsProxyAndFiveEggItemsOnEachSide() throws Exception {
		for (String side : new String[] { "SERVER", "CLIENT" }) {
			// The registries are static lists, so without clearing them the CLIENT pass would also
			// see the five items left from the SERVER pass.
			GameRegistry.items.clear();
			GameRegistry.fuelHandlers.clear();
			Loader.main(new String[] { "mod.mcreator.youcantroasteggs", side });
			assertEquals(side.equals("CLIENT") ? ClientProxyyoucantroasteggs.class : CommonProxyyoucantroasteggs.class,
					youcantroasteggs.proxy.getClass());
			List<String> names = new ArrayList<>();
			for (Item item : GameRegistry.items) {
				names.add(item.getRegistryName());
				assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
			}
			assertEquals(Arrays.asList("scrambledegguncook", "scrambledeggs", "crackedegg", "hardegg", "fryedeggitem"), names);
		}
	}
}
