/*
 * Carries a button id and a block position to the server and runs the procedure that matches the
 * id. The FriendlyByteBuf constructor reads the four ints in the order buffer writes them. handler
 * queues handleButtonAction with the sending player. Id 0 runs Start0Procedure, id 1 runs
 * Start2Procedure, and any other id does nothing. The position travels with the message, but
 * neither procedure call is given it.
 */
package net.mcreator.blackfate.network;

import java.util.function.Supplier;

import net.mcreator.blackfate.BlackFateMod;
import net.mcreator.blackfate.procedures.Start0Procedure;
import net.mcreator.blackfate.procedures.Start2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the workbench screen when one of its two buttons is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorkbenchesButtonMessage {
	private final int buttonID, x, y, z;

	public WorkbenchesButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the same order buffer writes: buttonID, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WorkbenchesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WorkbenchesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WorkbenchesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet; queuing the work moves the procedure calls
		// onto the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			Start0Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			Start2Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the same writer, reader and handler trio as the
		// variables sync message.
		BlackFateMod.addNetworkMessage(WorkbenchesButtonMessage.class, WorkbenchesButtonMessage::buffer, WorkbenchesButtonMessage::new, WorkbenchesButtonMessage::handler);
	}
}
