/** Forge stand-in, plain: no event is posted here. */
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

	public void register(Object target) {
	}
}
