/*
 * Keeps a few item stacks, two counters and a position as world saved data on the server, and
 * mirrors them to clients. On a server, MapVariables.get loads or creates the data; on a client it
 * returns one static copy. markSyncDirty flags the server copy for saving and sends all of it as a
 * SavedDataSyncMessage, and a player who joins gets the same message once. The message carries the
 * tag m_7176_ builds, and a client applies it with read over its static copy, so both methods must
 * use the same keys.
 */
package net.mcreator.blackfate.network;

import java.util.function.Supplier;

import net.mcreator.blackfate.BlackFateMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackFateModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its writer, its reader (the FriendlyByteBuf constructor)
		// and its handler, at common setup.
		BlackFateMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A player who joins gets the server's copy, so the screen shows what was saved.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a server-side player passes this check, so nothing is sent when the event fires
			// on a client; for that player, get returns the saved server copy.
			if (event.getEntity() instanceof ServerPlayer player)
				BlackFateMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	/**
	 * World-wide workbench state, saved with the overworld and copied to every client.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The key the data is stored under; get finds the stored data only under this exact name.
		 */
		public static final String DATA_NAME = "black_fate_mapvars";
		public ItemStack Item1 = ItemStack.f_41583_;
		public ItemStack Item4 = ItemStack.f_41583_;
		public ItemStack ItemNow = ItemStack.f_41583_;
		public ItemStack ItemNow2 = ItemStack.f_41583_;
		public ItemStack ItemInputNow = ItemStack.f_41583_;
		public ItemStack ItemInput2 = ItemStack.f_41583_;
		/**
		 * Numeric fields start at 0 and stack fields at the empty stack, which is what a new
		 * MapVariables holds before any read.
		 */
		public double Item00num = 0;
		public double Item03num = 0;
		public double plyX = 0;
		public double plyY = 0;
		public double plyZ = 0;

		/**
		 * Used by get when a stored tag exists: it builds an empty instance and fills it through
		 * read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites every field from the tag using the same eleven keys m_7176_ writes; a key
		 * added to only one of the two methods is lost on save and on sync.
		 */
		public void read(CompoundTag nbt) {
			Item1 = ItemStack.m_41712_(nbt.m_128469_("Item1"));
			Item4 = ItemStack.m_41712_(nbt.m_128469_("Item4"));
			ItemNow = ItemStack.m_41712_(nbt.m_128469_("ItemNow"));
			ItemNow2 = ItemStack.m_41712_(nbt.m_128469_("ItemNow2"));
			ItemInputNow = ItemStack.m_41712_(nbt.m_128469_("ItemInputNow"));
			ItemInput2 = ItemStack.m_41712_(nbt.m_128469_("ItemInput2"));
			Item00num = nbt.m_128459_("Item00num");
			Item03num = nbt.m_128459_("Item03num");
			plyX = nbt.m_128459_("plyX");
			plyY = nbt.m_128459_("plyY");
			plyZ = nbt.m_128459_("plyZ");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Each stack is written into its own new compound, so the six stacks never share a
			// tag.
			nbt.m_128365_("Item1", Item1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Item4", Item4.m_41739_(new CompoundTag()));
			nbt.m_128365_("ItemNow", ItemNow.m_41739_(new CompoundTag()));
			nbt.m_128365_("ItemNow2", ItemNow2.m_41739_(new CompoundTag()));
			nbt.m_128365_("ItemInputNow", ItemInputNow.m_41739_(new CompoundTag()));
			nbt.m_128365_("ItemInput2", ItemInput2.m_41739_(new CompoundTag()));
			nbt.m_128347_("Item00num", Item00num);
			nbt.m_128347_("Item03num", Item03num);
			nbt.m_128347_("plyX", plyX);
			nbt.m_128347_("plyY", plyY);
			nbt.m_128347_("plyZ", plyZ);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, for the server's copy, sends all of it to every client.
		 */
		public void markSyncDirty() {
			this.m_77762_();
			// Only instances other than the static client copy send, so a change to the client's
			// mirror is marked but not sent anywhere.
			if (this != clientSide)
				BlackFateMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The single copy that every non-server world gets from get; the sync handler overwrites
		 * it in place, so any code holding this reference sees the new values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Looks the data up under DATA_NAME: an existing tag goes through load, and
				// otherwise the no-argument constructor makes empty data.
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads back the one compound tag that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// Takes a snapshot when the message is built, so later changes to the MapVariables do
			// not reach this message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the packet came from the server, so only clients apply it;
				// the read is queued through enqueueWork so it runs on the main thread.
				if (context.getSender() == null)
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
