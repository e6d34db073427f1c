/*
 * Performs one separation per button press. It requires three things:
 * MustbeheatedseparatorProcedure returns false, the player's open menu exposes its slot map, and
 * slots 0 and 1 hold the required items. Slot 1 is then set to Items.f_42446_, and one of eight
 * like-metal items, chosen at random, is handed to slot 2.
 */
package net.mcreator.artificialminerals.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.artificialminerals.init.ArtificialMineralsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SeparatebuttonProcedure {
	/**
	 * x, y and z reach only the heat check. The slots are found through the player's open menu,
	 * not through the block entity at that position.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// Slot 0 must hold Items.f_42447_ and is never changed. Slot 1 must hold the molten
		// mineral bucket. Each condition short-circuits, so a menu without a slot map does
		// nothing.
		if (!MustbeheatedseparatorProcedure.execute(world, x, y, z) && entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots && ((Slot) slots.get(0)).m_7993_().m_41720_() == Items.f_42447_
				&& ((Slot) slots.get(1)).m_7993_().m_41720_() == ArtificialMineralsModItems.MOLTEN_MINERAL_BUCKET.get()) {
			((Slot) slots.get(1)).m_5852_(new ItemStack(Items.f_42446_));
			((Slot) slots.get(2)).m_150659_(new ItemStack(List.of(ArtificialMineralsModItems.COAL_LIKE_METAL, ArtificialMineralsModItems.COPPER_LIKE_METAL, ArtificialMineralsModItems.IRON_LIKE_METAL, ArtificialMineralsModItems.GOLD_LIKE_METAL,
					ArtificialMineralsModItems.LAPIS_LIKE_METAL, ArtificialMineralsModItems.DIAMOND_LIKE_METAL, ArtificialMineralsModItems.EMERALD_LIKE_METAL, ArtificialMineralsModItems.NETHERITE_LIKE_METAL).get(Mth.m_216271_(RandomSource.m_216327_(), 0, 7)).get()));
			// Called on the player's open menu after both slots have changed.
			_player.f_36096_.m_38946_();
		}
	}
}
