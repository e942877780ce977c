/*
 * Runs one step of a slot-based recipe on the menu the entity has open, using the world's shared
 * BlackFateModVariables.MapVariables as state. When slot 3 holds BLACK_ESSENCE and slot 5 holds
 * the item of Blocks.f_50016_, the item in slot 2 picks a recipe: Items.f_151049_ or
 * Items.f_220224_ adds 2 to Item03num, and ARM_FATE with Items.f_42590_ in slot 11 adds 4. Once
 * Item03num reaches 4, the result goes into slot 5. Three outer tests choose among three copies of
 * this logic, and the copy that also calls CZnumberChangeProcedure runs only when Item4 and
 * ItemInput2 hold different items and ItemNow2 holds the f_50016_ item.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModItems;
import net.mcreator.blackfate.init.BlackFateModMenus;
import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import java.util.concurrent.atomic.AtomicReference;

public class Start2Procedure {
	/**
	 * Does nothing for a null entity. Every slot read falls back to ItemStack.f_41583_ unless the
	 * entity is a Player whose f_36096_ is a MenuAccessor, whether it goes through an anonymous
	 * getItemStack helper or an inline slot 5 ternary. Every slot write is guarded by that same
	 * test.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Compares only the items of the shared Item4 and ItemInput2 stacks. When this holds, the
		// later else-if branches are skipped even if the gate below fails, so in that case nothing
		// happens at all.
		if ((BlackFateModVariables.MapVariables.get(world).Item4).m_41720_() == (BlackFateModVariables.MapVariables.get(world).ItemInput2).m_41720_()) {
			// This gate is repeated in all three copies: BLACK_ESSENCE in slot 3 and the f_50016_
			// item in slot 5. While slot 5 holds anything else, no step in this method touches a
			// slot or the counter.
			if ((new Object() {
				// Returns the stack in menu slot sltid, or the ItemStack.f_41583_ fallback the
				// AtomicReference starts with. Each getItemStack test in this file builds its own
				// fresh copy of this helper.
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
							_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
						}
					}
					return _retval.get();
				}
			}.getItemStack(3)).m_41720_() == BlackFateModItems.BLACK_ESSENCE.get()
					&& (entity instanceof Player _plrSlot5 && _plrSlot5.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Slot 2 is tested against f_151049_, then f_220224_, then ARM_FATE, and at most
				// one of these branches runs per call.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
								_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(2)).m_41720_() == Items.f_151049_) {
					// Slot 2 gets m_6201_(1) before the counter rises, and m_38946_ on the same
					// menu follows, as it does after every slot change here.
					if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						// Each f_151049_ step adds 2, so two steps from 0 give 2, then 4, and the
						// second step fills the output. The counter is never reset here, so after
						// 4 every further step refills slot 5 whenever it is empty.
						BlackFateModVariables.MapVariables.get(world).Item03num = BlackFateModVariables.MapVariables.get(world).Item03num + 2;
						// markSyncDirty follows each write to Item03num in this method.
						BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					}
					// Reads Item03num back after the increment, so the step that lifts it to 4 or
					// more is the one that writes slot 5.
					if ((BlackFateModVariables.MapVariables.get(world).Item03num) >= 4) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
							{
								// The output is a copy of ItemNow2 with its count forced to 1. The
								// copy keeps the stored stack unchanged, and only an empty slot 5
								// is set.
								ItemStack _setstack = (BlackFateModVariables.MapVariables.get(world).ItemNow2).m_41777_();
								_setstack.m_41764_(1);
								(_menu.getSlots().get(5)).m_5852_(_setstack);
							}
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
								_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(2)).m_41720_() == Items.f_220224_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						// This is the same +2 as for f_151049_, so the two inputs count alike
						// toward the 4.
						BlackFateModVariables.MapVariables.get(world).Item03num = BlackFateModVariables.MapVariables.get(world).Item03num + 2;
						BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					}
					// Example from Item03num 0: the first f_220224_ step gives 2 and no output,
					// and the second gives 4, so slot 5 receives ItemNow2 with m_41764_(6).
					if ((BlackFateModVariables.MapVariables.get(world).Item03num) >= 4) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
							{
								ItemStack _setstack = (BlackFateModVariables.MapVariables.get(world).ItemNow2).m_41777_();
								_setstack.m_41764_(6);
								(_menu.getSlots().get(5)).m_5852_(_setstack);
							}
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
								_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(2)).m_41720_() == BlackFateModItems.ARM_FATE.get()) {
					if ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
									_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
								}
							}
							return _retval.get();
						}
					}.getItemStack(11)).m_41720_() == Items.f_42590_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							// Adds 4, so from 0 a single ARM_FATE step reaches 0 + 4 = 4 and
							// finishes at once.
							BlackFateModVariables.MapVariables.get(world).Item03num = BlackFateModVariables.MapVariables.get(world).Item03num + 4;
							BlackFateModVariables.MapVariables.get(world).markSyncDirty();
						}
						// Slot 11 gets m_6201_(1) only inside this test, after slot 2 already has.
						// The test holds whenever Item03num was 0 or more before the +4.
						if ((BlackFateModVariables.MapVariables.get(world).Item03num) >= 4) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(11).m_6201_(1);
								{
									// This output is a new TRANSLATION_POTION stack, so unlike the
									// other two recipes it does not read ItemNow2.
									ItemStack _setstack = new ItemStack(BlackFateModItems.TRANSLATION_POTION.get()).m_41777_();
									_setstack.m_41764_(1);
									(_menu.getSlots().get(5)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else if ((BlackFateModVariables.MapVariables.get(world).ItemNow2).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Reached only when Item4 and ItemInput2 hold different items, and this test checks
			// ItemNow2's item instead. Inside, the steps match the first copy except for the
			// CZnumberChangeProcedure calls.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
							_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
						}
					}
					return _retval.get();
				}
			}.getItemStack(3)).m_41720_() == BlackFateModItems.BLACK_ESSENCE.get()
					&& (entity instanceof Player _plrSlot5 && _plrSlot5.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
								_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(2)).m_41720_() == Items.f_151049_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
						// Slot 2's m_6201_(1) and m_38946_ come before CZnumberChangeProcedure
						// runs, so that call happens after the menu has already changed.
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Passes a new ItemStack of the matched input rather than the slot stack, and
					// runs before Item03num rises.
					CZnumberChangeProcedure.execute(world, new ItemStack(Items.f_151049_));
					{
						BlackFateModVariables.MapVariables.get(world).Item03num = BlackFateModVariables.MapVariables.get(world).Item03num + 2;
						BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					}
					if ((BlackFateModVariables.MapVariables.get(world).Item03num) >= 4) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
							{
								// ItemNow2 held the f_50016_ item at the outer test and is read
								// again here, after CZnumberChangeProcedure, so slot 5 receives
								// whatever ItemNow2 holds at this point.
								ItemStack _setstack = (BlackFateModVariables.MapVariables.get(world).ItemNow2).m_41777_();
								_setstack.m_41764_(1);
								(_menu.getSlots().get(5)).m_5852_(_setstack);
							}
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
								_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(2)).m_41720_() == Items.f_220224_) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Same call as in the f_151049_ branch, this time with an ItemStack of
					// Items.f_220224_.
					CZnumberChangeProcedure.execute(world, new ItemStack(Items.f_220224_));
					{
						BlackFateModVariables.MapVariables.get(world).Item03num = BlackFateModVariables.MapVariables.get(world).Item03num + 2;
						BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					}
					if ((BlackFateModVariables.MapVariables.get(world).Item03num) >= 4) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
							{
								ItemStack _setstack = (BlackFateModVariables.MapVariables.get(world).ItemNow2).m_41777_();
								// Six, as in the first copy's f_220224_ branch.
								_setstack.m_41764_(6);
								(_menu.getSlots().get(5)).m_5852_(_setstack);
							}
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
								_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(2)).m_41720_() == BlackFateModItems.ARM_FATE.get()) {
					// Unlike the other two inputs in this copy, ARM_FATE gets no
					// CZnumberChangeProcedure call.
					if ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
									_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
								}
							}
							return _retval.get();
						}
					}.getItemStack(11)).m_41720_() == Items.f_42590_) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						{
							BlackFateModVariables.MapVariables.get(world).Item03num = BlackFateModVariables.MapVariables.get(world).Item03num + 4;
							BlackFateModVariables.MapVariables.get(world).markSyncDirty();
						}
						if ((BlackFateModVariables.MapVariables.get(world).Item03num) >= 4) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
								// Slot 11 is reduced before slot 5 is set, and a single m_38946_
								// call follows both changes.
								_menu.getSlots().get(11).m_6201_(1);
								{
									ItemStack _setstack = new ItemStack(BlackFateModItems.TRANSLATION_POTION.get()).m_41777_();
									_setstack.m_41764_(1);
									(_menu.getSlots().get(5)).m_5852_(_setstack);
								}
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else if ((new Object() {
			// Third copy: its outer test is the gate itself, so it runs when Item4 and ItemInput2
			// hold different items and ItemNow2 does not hold the f_50016_ item. Its steps are
			// those of the first copy.
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
						_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
					}
				}
				return _retval.get();
			}
		}.getItemStack(3)).m_41720_() == BlackFateModItems.BLACK_ESSENCE.get()
				&& (entity instanceof Player _plrSlot5 && _plrSlot5.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
							_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
						}
					}
					return _retval.get();
				}
			}.getItemStack(2)).m_41720_() == Items.f_151049_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// Item03num is one counter for every copy and every input, so its value here
					// may come from earlier steps taken in either of the other copies.
					BlackFateModVariables.MapVariables.get(world).Item03num = BlackFateModVariables.MapVariables.get(world).Item03num + 2;
					BlackFateModVariables.MapVariables.get(world).markSyncDirty();
				}
				if ((BlackFateModVariables.MapVariables.get(world).Item03num) >= 4) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
						{
							ItemStack _setstack = (BlackFateModVariables.MapVariables.get(world).ItemNow2).m_41777_();
							_setstack.m_41764_(1);
							(_menu.getSlots().get(5)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
							_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
						}
					}
					return _retval.get();
				}
			}.getItemStack(2)).m_41720_() == Items.f_220224_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					BlackFateModVariables.MapVariables.get(world).Item03num = BlackFateModVariables.MapVariables.get(world).Item03num + 2;
					BlackFateModVariables.MapVariables.get(world).markSyncDirty();
				}
				// Inputs share the counter: an f_151049_ step (0 to 2) followed by an f_220224_
				// step (2 to 4) ends with the f_220224_ output, six of ItemNow2.
				if ((BlackFateModVariables.MapVariables.get(world).Item03num) >= 4) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
						{
							ItemStack _setstack = (BlackFateModVariables.MapVariables.get(world).ItemNow2).m_41777_();
							_setstack.m_41764_(6);
							(_menu.getSlots().get(5)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
							_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
						}
					}
					return _retval.get();
				}
			}.getItemStack(2)).m_41720_() == BlackFateModItems.ARM_FATE.get()) {
				// Slot 11 is read only on this ARM_FATE path, in each copy.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menuAccessor) {
								_retval.set(_menuAccessor.getSlots().get(sltid).m_7993_());
							}
						}
						return _retval.get();
					}
				}.getItemStack(11)).m_41720_() == Items.f_42590_) {
					// Without Items.f_42590_ in slot 11 this branch does nothing, and no later
					// branch is tried.
					if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						BlackFateModVariables.MapVariables.get(world).Item03num = BlackFateModVariables.MapVariables.get(world).Item03num + 4;
						BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					}
					if ((BlackFateModVariables.MapVariables.get(world).Item03num) >= 4) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
							// Same order as in the other copies: slot 2 first, then slot 11, then
							// the TRANSLATION_POTION into slot 5.
							_menu.getSlots().get(11).m_6201_(1);
							{
								ItemStack _setstack = new ItemStack(BlackFateModItems.TRANSLATION_POTION.get()).m_41777_();
								_setstack.m_41764_(1);
								(_menu.getSlots().get(5)).m_5852_(_setstack);
							}
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
