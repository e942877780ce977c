// Stand-in for Minecraft 1.19.2's MinecraftServer: one overworld and its players. A tick posts
// the server tick events around the overworld's tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	public final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public MinecraftServer(Map<String, CompoundTag> dataFolder) {
		this.overworld = new ServerLevel(this, new DimensionDataStorage(dataFolder));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerPlayer getPlayerByName(String name) {
		return players.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
	}

	/**
	 * Ticks only the overworld's entities between the two events; the game's tick also runs
	 * worlds, players and autosave.
	 */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void m_195514_() {
		overworld.m_8895_().m_78151_();
	}
}
