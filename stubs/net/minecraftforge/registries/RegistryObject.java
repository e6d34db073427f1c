// Minecraft stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T fill() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, id::toString); }
	public ResourceLocation getId() { return id; }
}
