// Minecraft stand-in
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Reads the JSON from the classpath on every call, unlike Minecraft, which loads advancements
	 * at reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		var json = getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.m_135815_() + ".json");
		return new Advancement(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
