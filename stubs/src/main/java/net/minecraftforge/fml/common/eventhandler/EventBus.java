// Stand-in for Forge's EventBus: calls each @SubscribeEvent method whose parameter fits.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Object[] {target, m});
			}
	}

	public boolean post(Event event) {
		// Later listeners still run after a cancel; Forge skips those not set to receive canceled
		// events.
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isAssignableFrom(event.getClass()))
				try {
					m.invoke(l[0], event);
				} catch (Exception e) {
					throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
		}
		return event.isCanceled();
	}
}
