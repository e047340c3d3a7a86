/** Forge stand-in: the start. Loads one mod by its annotations, as Forge does, on the side given. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Takes the mod class's name and the side, CLIENT or SERVER.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1]);
		Object mod = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(mod, proxy);
			}
			// Ignores the annotation's mod id, so any Instance field gets this mod.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Fires just these three events, back to back, where Forge fires server starting only when
		// a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		System.out.println("proxy: " + proxy.getClass().getName());
		for (Item item : GameRegistry.items) {
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers) {
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item)));
			}
			System.out.println("item: " + item.getRegistryName() + ", burn time " + burnTime);
		}
	}
}
