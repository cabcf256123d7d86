// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.List;

public record IEventBus(List<Object> subscribers) {
	/**
	 * Forge's post returns a cancel flag; this returns nothing.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (var subscriber : subscribers)
			for (var method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
	}
}
