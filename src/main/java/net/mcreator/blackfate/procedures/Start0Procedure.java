/*
 * Drives a slot-based menu held by a player: it reads items from fixed slots, takes inputs,
 * updates values kept in BlackFateModVariables.MapVariables and writes results back into slots.
 * The first top-level branch runs when Item1 and ItemInputNow hold the same item, the second when
 * ItemNow holds the f_50016_ block's item, and nothing happens when neither is true. Each branch
 * has a slot 0/1/4 route that raises Item00num and may put a copy of ItemNow in slot 4, and a slot
 * 7/9/10 route that turns an ARM_FATE in slot 7 into one of four ingots in slot 10. Every slot
 * read falls back to ItemStack.f_41583_ when the entity is not a Player whose f_36096_ is a
 * MenuAccessor, and every slot write is guarded by that same test.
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

public class Start0Procedure {
	/**
	 * A null entity returns before any map data is read. MapVariables.get(world) is called again
	 * at every use instead of being kept in a local, so each read and write goes to whatever
	 * object it returns for this world at that moment.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only item types are compared through m_41720_(), so counts and other stack data in Item1
		// and ItemInputNow make no difference. When this branch is taken, the ItemNow test in the
		// else-if below is never checked.
		if (BlackFateModVariables.MapVariables.get(world).Item1.m_41720_() == BlackFateModVariables.MapVariables.get(world).ItemInputNow.m_41720_()) {
			// Slot 1 holding BLACK_ESSENCE selects the slot 0 route. Any other slot 1 content goes
			// to the slot 7 route instead, so the ingot route is never tried while BLACK_ESSENCE
			// is in slot 1, even if slot 0 matches neither input.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_ESSENCE.get()) {
				// Requiring slot 4 to hold the f_50016_ item blocks further slot 0 inputs once
				// slot 4 has been written, unless the copy placed there is itself that item. The
				// counter then stops growing until slot 4 changes.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_FATE_CENE.get()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// The anonymous helper builds a fresh BLACK_FATE_CENE stack with count 1, so
					// ItemInputNow records which item was fed last, not how many.
					BlackFateModVariables.MapVariables.get(world).ItemInputNow = new Object() {
						public ItemStack getItemStack() {
							ItemStack _setstack = new ItemStack((BlackFateModItems.BLACK_FATE_CENE.get()));
							_setstack.m_41764_(1);
							return _setstack;
						}
					}.getItemStack();
					// Every write to MapVariables in this method is paired with a markSyncDirty()
					// call, here after ItemInputNow and again after Item00num.
					BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
							// Only slot 0 is drawn from. The BLACK_ESSENCE in slot 1 is tested but
							// never touched by this method.
							_menu.getSlots().get(0).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// A BLACK_FATE_CENE input is worth 2. Starting from 0, one input gives 2 and a
					// second gives 4, which meets the threshold below. Mixed with ARM inputs worth
					// 1, the sequence CENE, ARM, ARM gives 2, 3, 4.
					BlackFateModVariables.MapVariables.get(world).Item00num = BlackFateModVariables.MapVariables.get(world).Item00num + 2;
					BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					// The counter is never reset here, so once it is 4 or more, every later
					// accepted input writes slot 4 again whenever slot 4 is empty.
					if (BlackFateModVariables.MapVariables.get(world).Item00num >= 4) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
							{
								// Slot 4 receives the m_41777_() result with its count set to 1,
								// not the ItemNow stack held in the map.
								ItemStack _setstack = (BlackFateModVariables.MapVariables.get(world).ItemNow).m_41777_();
								_setstack.m_41764_(1);
								_menu.getSlots().get(4).m_5852_(_setstack);
							}
							_plr.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_FATE_ARM
						.get()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// This route matches the CENE route except that the stored item is
					// BLACK_FATE_ARM and the counter rises by only 1.
					BlackFateModVariables.MapVariables.get(world).ItemInputNow = new Object() {
						public ItemStack getItemStack() {
							ItemStack _setstack = new ItemStack((BlackFateModItems.BLACK_FATE_ARM.get()));
							_setstack.m_41764_(1);
							return _setstack;
						}
					}.getItemStack();
					BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Starting from 0, it takes four ARM inputs (1, 2, 3, 4) before slot 4 is
					// written.
					BlackFateModVariables.MapVariables.get(world).Item00num = BlackFateModVariables.MapVariables.get(world).Item00num + 1;
					BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					if (BlackFateModVariables.MapVariables.get(world).Item00num >= 4) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
							{
								ItemStack _setstack = (BlackFateModVariables.MapVariables.get(world).ItemNow).m_41777_();
								_setstack.m_41764_(1);
								_menu.getSlots().get(4).m_5852_(_setstack);
							}
							_plr.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BlackFateModItems.ARM_FATE.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Slot 9 picks the output: f_151052_ gives COPPER_FATE_INGOT, f_42417_ gives
				// GOLDEN_FATE_INGOT, f_42416_ gives SILVER_FATE_INGOT and f_42418_ gives
				// BLACK_FATE_INGOT. A slot 9 item that matches none of the four leaves every slot
				// unchanged. This route reads and writes no map variables.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151052_) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
						// One item is taken from slot 7 and one from slot 9 before slot 10 is
						// set. Only an empty slot 10 gets here, so no earlier result is lost.
						_menu.getSlots().get(7).m_6201_(1);
						_menu.getSlots().get(9).m_6201_(1);
						{
							// The four ingot cases repeat the same take-then-write pattern and
							// differ only in the result item. A change to that pattern must be
							// made in all four cases here and again in the second top-level
							// branch.
							ItemStack _setstack = new ItemStack((BlackFateModItems.COPPER_FATE_INGOT.get())).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(10).m_5852_(_setstack);
						}
						_plr.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
						_menu.getSlots().get(7).m_6201_(1);
						_menu.getSlots().get(9).m_6201_(1);
						{
							ItemStack _setstack = new ItemStack((BlackFateModItems.GOLDEN_FATE_INGOT.get())).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(10).m_5852_(_setstack);
						}
						_plr.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
						_menu.getSlots().get(7).m_6201_(1);
						_menu.getSlots().get(9).m_6201_(1);
						{
							ItemStack _setstack = new ItemStack((BlackFateModItems.SILVER_FATE_INGOT.get())).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(10).m_5852_(_setstack);
						}
						_plr.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42418_) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
						_menu.getSlots().get(7).m_6201_(1);
						_menu.getSlots().get(9).m_6201_(1);
						{
							ItemStack _setstack = new ItemStack((BlackFateModItems.BLACK_FATE_INGOT.get())).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(10).m_5852_(_setstack);
						}
						_plr.f_36096_.m_38946_();
					}
				}
			}
		} else if (BlackFateModVariables.MapVariables.get(world).ItemNow.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Reached only when Item1 and ItemInputNow hold different items and ItemNow holds the
			// f_50016_ item. The routes below mirror the first branch with one addition:
			// CZnumberChangeProcedure runs after slot 0 is drawn from and before Item00num is
			// raised.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_ESSENCE.get()) {
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BlackFateModItems.BLACK_FATE_CENE.get()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					BlackFateModVariables.MapVariables.get(world).ItemInputNow = new Object() {
						public ItemStack getItemStack() {
							ItemStack _setstack = new ItemStack((BlackFateModItems.BLACK_FATE_CENE.get()));
							_setstack.m_41764_(1);
							return _setstack;
						}
					}.getItemStack();
					BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// For a BLACK_FATE_CENE input it is passed a new BLACK_FATE_ARM stack. Because
					// it runs before the counter update and the threshold test, any change it
					// makes to ItemNow is already in place when ItemNow is copied into slot 4
					// below.
					CZnumberChangeProcedure.execute(world, new ItemStack(BlackFateModItems.BLACK_FATE_ARM.get()));
					// The increment is the same as in the first branch: +2 per CENE input, so two
					// of them reach 4 from 0.
					BlackFateModVariables.MapVariables.get(world).Item00num = BlackFateModVariables.MapVariables.get(world).Item00num + 2;
					BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					if (BlackFateModVariables.MapVariables.get(world).Item00num >= 4) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
							{
								ItemStack _setstack = (BlackFateModVariables.MapVariables.get(world).ItemNow).m_41777_();
								_setstack.m_41764_(1);
								// This branch was entered only because ItemNow held the f_50016_
								// item. Unless CZnumberChangeProcedure changed ItemNow, that item
								// is what gets copied into slot 4.
								_menu.getSlots().get(4).m_5852_(_setstack);
							}
							_plr.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BlackFateModItems.BLACK_FATE_ARM.get()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					BlackFateModVariables.MapVariables.get(world).ItemInputNow = new Object() {
						public ItemStack getItemStack() {
							ItemStack _setstack = new ItemStack((BlackFateModItems.BLACK_FATE_ARM.get()));
							_setstack.m_41764_(1);
							return _setstack;
						}
					}.getItemStack();
					BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Here the stack passed is ARM_FATE, not the BLACK_FATE_ARM used in the CENE
					// case above.
					CZnumberChangeProcedure.execute(world, new ItemStack(BlackFateModItems.ARM_FATE.get()));
					// The increment is +1 as before. With the counter at 3, a single ARM input
					// brings it to 4 and triggers the slot 4 write.
					BlackFateModVariables.MapVariables.get(world).Item00num = BlackFateModVariables.MapVariables.get(world).Item00num + 1;
					BlackFateModVariables.MapVariables.get(world).markSyncDirty();
					if (BlackFateModVariables.MapVariables.get(world).Item00num >= 4) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
							{
								ItemStack _setstack = (BlackFateModVariables.MapVariables.get(world).ItemNow).m_41777_();
								_setstack.m_41764_(1);
								_menu.getSlots().get(4).m_5852_(_setstack);
							}
							_plr.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BlackFateModItems.ARM_FATE.get()
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The ingot route is the same as in the first branch and is reached when slot 1
				// does not hold BLACK_ESSENCE. Item00num and CZnumberChangeProcedure play no part
				// in it.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151052_) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
						_menu.getSlots().get(7).m_6201_(1);
						_menu.getSlots().get(9).m_6201_(1);
						{
							ItemStack _setstack = new ItemStack((BlackFateModItems.COPPER_FATE_INGOT.get())).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(10).m_5852_(_setstack);
						}
						_plr.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
						_menu.getSlots().get(7).m_6201_(1);
						_menu.getSlots().get(9).m_6201_(1);
						{
							ItemStack _setstack = new ItemStack((BlackFateModItems.GOLDEN_FATE_INGOT.get())).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(10).m_5852_(_setstack);
						}
						_plr.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_) {
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
						_menu.getSlots().get(7).m_6201_(1);
						_menu.getSlots().get(9).m_6201_(1);
						{
							ItemStack _setstack = new ItemStack((BlackFateModItems.SILVER_FATE_INGOT.get())).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(10).m_5852_(_setstack);
						}
						_plr.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu ? _menu.getSlots().get(9).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42418_) {
					// This is the last of the four slot 9 tests. A slot 9 item outside these four
					// leaves every slot and map value as it was.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu)) {
						_menu.getSlots().get(7).m_6201_(1);
						_menu.getSlots().get(9).m_6201_(1);
						{
							ItemStack _setstack = new ItemStack((BlackFateModItems.BLACK_FATE_INGOT.get())).m_41777_();
							_setstack.m_41764_(1);
							_menu.getSlots().get(10).m_5852_(_setstack);
						}
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
