// Minecraft stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, Object> registry, String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(o);
		return o;
	}
	/**
	 * Fills only when the posted event is this map; Forge matches RegisterEvent's registry key.
	 */
	public void register(IEventBus bus) { bus.addListener(e -> { if (e == registry) entries.forEach(o -> registry.put(o.getId(), o.fill())); }); }
}
