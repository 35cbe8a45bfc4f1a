// Stand-in for FML's EventBus: posts an event to each registered method that takes it and carries the bus's handler annotation.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final Class<? extends Annotation> handler;
	private final List<Object> listeners = new ArrayList<Object>();

	public EventBus() {
		this(SubscribeEvent.class);
	}

	public EventBus(Class<? extends Annotation> handler) {
		this.handler = handler;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		for (Object listener : listeners) {
			// Calls matching methods in getMethods order, with none of the listener priorities
			// FML's EventBus applies.
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}

}
