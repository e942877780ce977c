/*
 * Moves the source entity through two positions in one call: first the given x, y, z, then the
 * plyX, plyY, plyZ read from the world's MapVariables. A fixed chat message is sent before and
 * after the moves.
 */
package net.mcreator.blackfate.procedures;

import net.mcreator.blackfate.network.BlackFateModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FateEnAtpProcedure {
	/**
	 * Warns the source entity, pins it at x, y, z, then returns it to the stored plyX, plyY, plyZ
	 * and tells it so.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, otherwise nothing moves and no message is sent.
		if (entity == null || sourceentity == null)
			return;
		// This message is sent only when the player's f_19853_.m_5776_() returns false, and the
		// same test guards the closing message.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u6ce8\u610f\uff0c\u4f60\u8fc7\u4e8e\u63a5\u8fd1\u25a0\u25a0\u4e86"), false);
		// Repeats the same move 20 times with identical arguments. Each pass calls m_6021_, and
		// for a ServerPlayer it also calls m_9774_ on f_8906_ with the current m_146908_ and
		// m_146909_ values.
		for (int index0 = 0; index0 < 20; index0++) {
			sourceentity.m_6021_(x, y, z);
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, sourceentity.m_146908_(), sourceentity.m_146909_());
		}
		// The return point comes from the world-wide MapVariables rather than from the entity, so
		// it is whatever was last stored there. All three values are read again for the
		// ServerPlayer call.
		sourceentity.m_6021_(BlackFateModVariables.MapVariables.get(world).plyX, BlackFateModVariables.MapVariables.get(world).plyY, BlackFateModVariables.MapVariables.get(world).plyZ);
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(BlackFateModVariables.MapVariables.get(world).plyX, BlackFateModVariables.MapVariables.get(world).plyY, BlackFateModVariables.MapVariables.get(world).plyZ, sourceentity.m_146908_(),
					sourceentity.m_146909_());
		if (sourceentity instanceof Player _player1 && !_player1.f_19853_.m_5776_())
			_player1.m_5661_(Component.m_237113_("\u56de\u6eaf\u5b8c\u6bd5"), false);
	}
}
