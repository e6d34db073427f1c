/*
 * Runs one sift step for a player whose open menu exposes its slots as a Supplier of a Map keyed
 * by slot id. When input slot 1 holds any items, it acts on that slot with an amount of 1 and
 * refreshes the menu, then walks a chain of random rolls. Which roll first fails decides the fixed
 * stack put into slot 2, and a failed first or fifth roll puts nothing there. Only the rarest
 * result also completes the raresiftadv advancement, for a server-side player.
 */
package net.mcreator.artificialminerals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SiftbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Reads the stack size in the given slot, falling back to 0 when the entity is not a
			// player, the menu lacks the Supplier-of-Map shape, or the slot's stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) > 0) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					((Slot) slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Each deeper roll must succeed to reach a rarer result in the output slot
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
							// This level has no else branch, so after four successful rolls a
							// failed fifth roll leaves slot 2 untouched and grants nothing.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
								{
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _setstack = new ItemStack(Items.f_42415_);
										_setstack.m_41764_(1);
										((Slot) slots.get(2)).m_150659_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
								if (entity instanceof ServerPlayer _player) {
									// Looks up the advancement by its namespaced id through the
									// server; this is reached only for the rarest stack.
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("artificial_minerals:raresiftadv"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										// Awards each criterion listed by the progress, so the
										// whole advancement is granted in one pass.
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						} else {
							{
								// Failing the fourth roll gives a single item of this kind, the
								// second rarest outcome.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
									ItemStack _setstack = new ItemStack(Items.f_42416_);
									_setstack.m_41764_(1);
									((Slot) slots.get(2)).m_150659_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						{
							// Failing the third roll gives a stack of three of this item.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack _setstack = new ItemStack(Items.f_42587_);
								_setstack.m_41764_(3);
								((Slot) slots.get(2)).m_150659_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					{
						// Failing the second roll is the most common outcome that fills slot 2,
						// and it gives five of this item.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack _setstack = new ItemStack(Items.f_42749_);
							_setstack.m_41764_(5);
							((Slot) slots.get(2)).m_150659_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
