// Stand-in for Forge 43's PacketDistributor: all players, or one.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(() -> ServerLifecycleHooks.getCurrentServer().players);
	}

	public PacketTarget with(Supplier<ServerPlayer> player) {
		return new PacketTarget(() -> List.of(player.get()));
	}

	public record PacketTarget(Supplier<List<ServerPlayer>> players) {
	}
}
