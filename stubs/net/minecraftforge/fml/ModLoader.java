// Minecraft stand-in
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final List<Map<Object, Object>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);

	public static void load(String dir) throws Exception {
		var classes = Path.of(dir);
		var subscribers = new ArrayList<Method>();
		for (Path f : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(f).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					subscribers.add(m);
		}
		// Posts each registry map itself; Forge posts a RegisterEvent per registry.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		for (Method m : subscribers)
			m.invoke(null, new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load("target/classes");
		REGISTRIES.forEach(r -> System.out.println(r.keySet()));
	}
}
