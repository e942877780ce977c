/*
 * Builds the workbench container menu from a SimpleContainer shown through custom slots, followed
 * by 36 slots of the player's inventory. Slots 0 and 2 call slotChanged when their contents
 * change, and slots 4 and 5 call it when an item is taken out; on the server, slotChanged then
 * runs the matching input or output procedure. The custom slots are also kept in a map keyed by
 * container index, which getSlots returns. When the menu closes on the server, each container
 * stack is moved to the player's inventory.
 */
package net.mcreator.blackfate.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.blackfate.init.BlackFateModMenus;
import net.mcreator.blackfate.procedures.CzInputProcedure;
import net.mcreator.blackfate.procedures.CzOutputProcedure;
import net.mcreator.blackfate.procedures.Dz05OutputItemProcedure;
import net.mcreator.blackfate.procedures.DzInputProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The workbench: twelve stacks of its own under the slot ids the procedures use (no 6 or 8), then
 * the player's inventory. Slots 4, 5 and 10 are outputs and take nothing in.
 */
public class WorkbenchesMenu extends AbstractContainerMenu implements BlackFateModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Index 6 and 8 have no slot, but the close loop still goes over them, so anything put there
	 * is handed back as well.
	 */
	private final Container internal = new SimpleContainer(12);
	/**
	 * Maps a container index to its Slot and is filled as each custom slot is added; the player's
	 * inventory slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WorkbenchesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlackFateModMenus.WORKBENCHES.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// m_38897_ returns the slot it adds, so the map holds the same Slot object the menu uses.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 57, 15) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 103, 15)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 155, 15) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(2);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 202, 15)));
		// m_5857_ returning false stops items from being placed here; taking an item out triggers
		// slotChanged(4).
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 120, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(4);
			}
		}));
		this.customSlots.put(5, this.m_38897_(new Slot(internal, 5, 256, 52) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				slotChanged(5);
			}
		}));
		this.customSlots.put(7, this.m_38897_(new Slot(internal, 7, 19, 15)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 19, 40)));
		// Slot 10 refuses placed items like 4 and 5, but taking from it runs no procedure.
		this.customSlots.put(10, this.m_38897_(new Slot(internal, 10, 56, 62) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(11, this.m_38897_(new Slot(internal, 11, 235, 31)));
		// The player's inventory sits centred under the 300 pixel wide workbench.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 62 + 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory indices 0 to 8, has its own row at y 142, below the last main row
		// at 84 + 2 * 18 = 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 62 + 8 + si * 18, 142));
	}

	/**
	 * The saved variables these procedures write live on the server, which sends them to the
	 * clients, so they run there only.
	 */
	private void slotChanged(int slotid) {
		if (this.world.m_5776_())
			return;
		// Slots 0 and 2 pass the player to their procedures, slots 4 and 5 pass only the world,
		// and any other id does nothing.
		if (slotid == 0)
			CzInputProcedure.execute(world, entity);
		if (slotid == 2)
			DzInputProcedure.execute(world, entity);
		if (slotid == 4)
			CzOutputProcedure.execute(world);
		if (slotid == 5)
			Dz05OutputItemProcedure.execute(world);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player is from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack means a shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the workbench goes back to the player.
		if (playerIn instanceof ServerPlayer) {
			// m_8016_ removes the stack at each index, which empties the container, and m_150079_
			// gives that stack to the player; on the client nothing is moved.
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Returns the live map, not a copy, so a caller that changes it changes the menu's lookup.
		return customSlots;
	}
}
