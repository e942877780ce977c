// Stand-in for Forge 43's NetworkHooks: a plain replacement, not Forge. Opening a screen makes the
// server's menu now and the client's menu, from the same extra data, when the client hears of it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		// No size check is made on the extra data here, unlike Forge, which throws
		// IllegalArgumentException when the buffer it would send is too large.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		Connection.enqueue(() -> {
			Minecraft mc = Minecraft.m_91087_();
			Player client = mc.f_91074_;
			AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), extraData);
			MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
				client.f_36096_ = clientMenu;
				mc.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, client.m_150109_(), title));
			});
		});
		// No PlayerContainerEvent.Open is posted on the Forge bus here, unlike Forge.
		player.f_36096_ = menu;
		menu.m_150416_();
		menu.m_38946_();
	}
}
