/*
 * Runs the compiled mod against the stubbed game classes. It loads the mod once, checks registry
 * sizes, the creative tab and client setup, then drives the sifter and the separator: each test
 * places a block, uses it to open its menu, and presses the current screen's first button. Every
 * test shares one static level and player, so placed blocks and the open menu persist between
 * tests. The two machine tests therefore use different x positions.
 */
package net.mcreator.artificialminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artificialminerals.init.ArtificialMineralsModBlocks;
import net.mcreator.artificialminerals.init.ArtificialMineralsModItems;
import net.mcreator.artificialminerals.init.ArtificialMineralsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArtificialMineralsModTest {
	static final Level level = new Level(null);
	static final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod from the compiled classes directory before any test. The registries, tab
		// and screens checked below are filled by this call.
		ModLoader.load("target/classes");
	}

	/**
	 * Places the block at (x, 64, 0) and uses it with a null state, hand and hit, which the shown
	 * use methods ignore. It returns the slot map of the menu the player then has open. The cast
	 * fails if that menu has no map.
	 */
	static Map<Integer, Slot> rightClick(Block block, int x) {
		var pos = new BlockPos(x, 64, 0);
		level.m_46597_(pos, new BlockState(block));
		block.m_6227_(null, level, pos, player, null, null);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * Presses the first widget of the screen held by the Minecraft instance, then renders it and
	 * returns every text component drawn. The stub GuiGraphics only records text, so this is how
	 * the tests read labels.
	 */
	static List<Component> pressAndRender() {
		var screen = Minecraft.m_91087_().f_91080_;
		var graphics = new GuiGraphics();
		screen.widgets.get(0).m_5691_();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.texts;
	}

	@Test
	void loadFillsRegistriesTabAndClientSetup() {
		// Sizes of the seven registries in ModLoader.REGISTRIES order. The 38 matches the tab item
		// count checked below.
		assertEquals(List.of(2, 27, 4, 38, 8, 8, 1), ModLoader.REGISTRIES.stream().map(Map::size).toList());
		var tab = ArtificialMineralsModTabs.ARITFICIAL_MINERALS.get();
		assertEquals(Component.m_237115_("item_group.artificial_minerals.aritficial_minerals"), tab.m_40786_);
		// Counts distinct registered items in the tab's display list, so duplicate or unregistered
		// stacks don't raise the count.
		assertEquals(38, tab.m_261235_().stream().map(ItemStack::m_41720_).filter(ForgeRegistries.ITEMS::containsValue).distinct().count());
		// Every registered menu type needs a screen, and every registered fluid needs a render
		// type.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.values()) && ItemBlockRenderTypes.FLUIDS.keySet().containsAll(ForgeRegistries.FLUIDS.values()));
	}

	@Test
	void siftUsesOneInputPerPressAndAddsToTheOutputUntilTheDiamondAndItsAdvancement() {
		var slots = rightClick(ArtificialMineralsModBlocks.SIFTER.get(), 0);
		// With 20000 inputs the loop cannot run out before the advancement is earned. Slot 2
		// starts with one item.
		slots.get(1).m_5852_(new ItemStack(Items.f_42616_, 20000));
		slots.get(2).m_5852_(new ItemStack(Items.f_42415_));
		// progress is the player's record for the raresiftadv advancement. The loop below stops
		// once it is done.
		var progress = player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("artificial_minerals:raresiftadv")));
		// A fixed seed makes the number of presses, and therefore the final output, repeatable.
		RandomSource.SEED.setSeed(1);
		for (int press = 1; !progress.m_8193_(); press++) {
			pressAndRender();
			// Each press must use exactly one input. For example, after press 3 the stack holds
			// 19997.
			assertEquals(20000 - press, slots.get(1).m_7993_().m_41613_());
		}
		// Two means the item placed before the loop plus one more added by the presses.
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void separateNeedsHeatAndWaterToTurnMoltenMineralIntoLikeMetal() {
		// x = 5 keeps this separator apart from the sifter at x = 0 in the shared level.
		var slots = rightClick(ArtificialMineralsModBlocks.SEPARATOR.get(), 5);
		var mustBeHeated = Component.m_237115_("gui.artificial_minerals.separator_gui.label_must_be_heated");
		slots.get(0).m_5852_(new ItemStack(Items.f_42447_));
		slots.get(1).m_5852_(new ItemStack(ArtificialMineralsModItems.MOLTEN_MINERAL_BUCKET.get()));
		// With nothing placed below, the press shows the label and slot 2 still has no item.
		assertTrue(pressAndRender().contains(mustBeHeated) && slots.get(2).m_7993_().m_41720_() == null);
		// Putting Blocks.f_49991_ directly below, at y 63, is what makes the label go away.
		level.m_46597_(new BlockPos(5, 63, 0), new BlockState(Blocks.f_49991_));
		// Heated but with slot 0 empty, a press must still produce nothing, which proves slot 0 is
		// required.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		assertTrue(!pressAndRender().contains(mustBeHeated) && slots.get(2).m_7993_().m_41720_() == null);
		// With both inputs back, one press swaps slot 1 and fills slot 2.
		slots.get(0).m_5852_(new ItemStack(Items.f_42447_));
		pressAndRender();
		var metal = slots.get(2).m_7993_().m_41720_();
		assertEquals(Items.f_42446_, slots.get(1).m_7993_().m_41720_());
		// The metal is chosen at random, so the check only asks that its registry name ends in
		// _like_metal.
		assertTrue(ForgeRegistries.ITEMS.entrySet().stream().anyMatch(e -> e.getValue() == metal && e.getKey().toString().endsWith("_like_metal")));
	}
}
