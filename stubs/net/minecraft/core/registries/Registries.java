// Minecraft stand-in
package net.minecraft.core.registries;

import java.util.*;

public class Registries {
	/**
	 * A mutable map here, unlike Minecraft, whose Registries fields are registry keys.
	 */
	public static final Map<Object, Object> f_279569_ = new LinkedHashMap<>();
}
