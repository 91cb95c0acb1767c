// Stand-in for Forge: listeners by their events' generic type, null for none.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();

	public <T> void addListener(Consumer<T> listener) {
		addGenericListener(null, listener);
	}

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.merge(type, listener, Consumer::andThen);
	}

	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, ignored -> {
		}).accept(event);
	}
}
