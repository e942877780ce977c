// Stand-in for Minecraft 1.19.2's AbstractContainerMenu: a plain replacement, not the game.
// broadcastChanges sends the slots to the same menu on the client of the player who has it open.
package net.minecraft.world.inventory;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private boolean synchronised;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Set on the server's menu once it is open for a player with a client.
	 */
	public void m_150416_() {
		this.synchronised = true;
	}

	public void m_38946_() {
		if (!synchronised)
			return;
		// Every slot is sent on each call; the game sends only changed slots.
		List<ItemStack> stacks = f_38839_.stream().map(slot -> slot.m_7993_().m_41777_()).toList();
		int id = f_38840_;
		Connection.enqueue(() -> {
			AbstractContainerMenu client = Minecraft.m_91087_().f_91074_.f_36096_;
			if (client.f_38840_ == id)
				for (int i = 0; i < stacks.size(); i++)
					client.f_38839_.get(i).m_5852_(stacks.get(i).m_41777_());
		});
	}
}
