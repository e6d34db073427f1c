// Minecraft stand-in
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain mutable maps here, unlike Forge, whose fields are registries.
	 */
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>(), BLOCK_ENTITY_TYPES = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();
	public static class Keys {
		public static final Map<Object, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
