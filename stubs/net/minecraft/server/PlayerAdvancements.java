// Minecraft stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

/**
 * Progress lives only in memory here; Minecraft saves it per player.
 */
public class PlayerAdvancements {
	final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(new HashSet<>(k.criteria()))); }
	public void m_135988_(Advancement a, String criterion) { m_135996_(a).remaining().remove(criterion); }
}
