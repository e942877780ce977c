/*
 * Puts a stack built from the stored ItemNow, with m_41764_(1) applied, into slot 4 of the
 * player's open mod menu and calls m_38946_ on that menu. It then sets Item00num to 0 and marks
 * the variables for sync.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.init.BlackFateModMenus;
import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Cz04OutputItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BlackFateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = (BlackFateModVariables.MapVariables.get(world).ItemNow).m_41777_();
			_setstack.m_41764_(1);
			_menu.getSlots().get(4).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The counter reset runs even when the entity is not a player with a MenuAccessor menu
		// open, and in that case slot 4 is not touched.
		BlackFateModVariables.MapVariables.get(world).Item00num = 0;
		BlackFateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
