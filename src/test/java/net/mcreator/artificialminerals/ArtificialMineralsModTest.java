package net.mcreator.artificialminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.artificialminerals.init.ArtificialMineralsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArtificialMineralsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void loadFillsRegistriesTabAndClientSetup() {
		assertEquals(List.of(27, 38, 8, 4, 2, 8, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.BLOCK_ENTITY_TYPES.size(), ForgeRegistries.FLUIDS.size(),
				ForgeRegistries.Keys.FLUID_TYPES.size(), ForgeRegistries.MENU_TYPES.size(), Registries.f_279569_.size()));
		CreativeModeTab tab = ArtificialMineralsModTabs.ARITFICIAL_MINERALS.get();
		assertEquals(Component.m_237115_("item_group.artificial_minerals.aritficial_minerals"), tab.m_40786_);
		assertEquals(38, tab.m_261235_().stream().map(ItemStack::m_41720_).filter(ForgeRegistries.ITEMS::containsValue).distinct().count());
		ForgeRegistries.MENU_TYPES.values().forEach(type -> assertNotNull(MenuScreens.SCREENS.get(type)));
		ForgeRegistries.FLUIDS.values().forEach(fluid -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid)));
	}
}
