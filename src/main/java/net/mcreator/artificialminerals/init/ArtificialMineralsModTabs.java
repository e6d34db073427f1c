/*
 * Registers one creative-mode tab under "artificial_minerals" and fills it in a fixed order: the
 * machines and the support block, then tools and the two buckets, the eight metal blocks, the
 * eight E-prefixed blocks, and finally the nuggets. Block entries are turned into items with
 * m_5456_ before being added, while item handles are added directly. The content lambda runs only
 * when the tab's contents are built, after blocks and items are registered, so its get() calls
 * resolve then.
 */
package net.mcreator.artificialminerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArtificialMineralsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "artificial_minerals");
	/**
	 * The id keeps the spelling "aritficial_minerals" and the display-name translation key repeats
	 * it, so a language file must use that exact key or the raw key shows as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> ARITFICIAL_MINERALS = REGISTRY.register("aritficial_minerals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.artificial_minerals.aritficial_minerals")).m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order these calls run, so moving a call moves
				// its entry.
				tabData.m_246326_(ArtificialMineralsModBlocks.SIFTER.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.GRINDER.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.FINE_GRINDER.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.MELTER.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.SEPARATOR.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.ENHANCER.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.FABRICATOR.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.SUPPORT.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModItems.SIFT.get());
				tabData.m_246326_(ArtificialMineralsModItems.GRINDSAW.get());
				tabData.m_246326_(ArtificialMineralsModItems.CRANK.get());
				tabData.m_246326_(ArtificialMineralsModItems.PIPE_MESH.get());
				tabData.m_246326_(ArtificialMineralsModItems.BOILER.get());
				tabData.m_246326_(ArtificialMineralsModItems.MOLTEN_MINERAL_BUCKET.get());
				tabData.m_246326_(ArtificialMineralsModItems.MOLTEN_NETHERACK_BUCKET.get());
				tabData.m_246326_(ArtificialMineralsModBlocks.COAL_LIKE_METAL.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.COPPER_LIKE_METAL.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.IRON_LIKE_METAL.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.GOLD_LIKE_METAL.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.LAPIS_LIKE_METAL.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.DIAMOND_LIKE_METAL.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.EMERALD_LIKE_METAL.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.NETHERITE_LIKE_METAL.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.ECLM.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.ECOLM.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.EILM.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.EGLM.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.ELLM.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.EDLM.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.EELM.get().m_5456_());
				tabData.m_246326_(ArtificialMineralsModBlocks.ENLM.get().m_5456_());
				// Nuggets are plain item handles, so unlike the blocks above they need no
				// block-to-item step.
				tabData.m_246326_(ArtificialMineralsModItems.COAL_NUGGET.get());
				tabData.m_246326_(ArtificialMineralsModItems.COPPER_NUGGET.get());
				tabData.m_246326_(ArtificialMineralsModItems.LAPIZ_NUGGET.get());
				tabData.m_246326_(ArtificialMineralsModItems.DIAMOND_NUGGET.get());
				tabData.m_246326_(ArtificialMineralsModItems.EMERALD_NUGGET.get());
				tabData.m_246326_(ArtificialMineralsModItems.NETHERITE_NUGGET.get());
			}).m_257652_());
}
