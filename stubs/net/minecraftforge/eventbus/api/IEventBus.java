// Minecraft stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> l) { listeners.add(l); }
	/**
	 * Hands every posted object to every listener, unlike Forge, which delivers an event only to
	 * listeners of its type.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
