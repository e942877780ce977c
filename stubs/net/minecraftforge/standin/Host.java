// Stand-in for what Forge's loader and the game do around a mod: not Forge and not the game. It
// loads the mod named by META-INF/mods.toml as Forge would, then runs one server and one client
// with one player, and lets a caller act as that player.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	private static String modId;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;

	private Host(Map<String, CompoundTag> dataFolder) {
		Connection.clear();
		this.server = new MinecraftServer(dataFolder);
		ServerLifecycleHooks.setCurrentServer(server);
		this.level = server.m_129783_();
		this.client = new Minecraft("Dev");
		this.player = new ServerPlayer(level, "Dev");
		server.players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Connection.flush();
	}

	/**
	 * Loads the mod once, then starts a new world whose saved data is kept in the given map.
	 */
	public static Host start(Map<String, CompoundTag> dataFolder) {
		load();
		return new Host(dataFolder);
	}

	public static Host start() {
		return start(new HashMap<>());
	}

	public static String modId() {
		return modId;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	private static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is found, so only that mod is loaded; Forge parses
			// the TOML and loads every mod it declares.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			List<Class<?>> classes = scan(Paths.get(URI.create(toml.toString())).getParent().getParent());
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(m.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + m.group(1) + "\") class"));
			IEventBus modBus = new IEventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			String pkg = modClass.getPackageName() + ".";
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are chosen by the mod class's package prefix, and the annotation's
				// Dist list and modid are not read, so client-only subscribers are registered too;
				// Forge registers one only when its modid names this mod and its Dist list holds
				// the running side.
				if (sub != null && c.getName().startsWith(pkg))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			postWithWork(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			postWithWork(modBus, new FMLClientSetupEvent());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
			modId = m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void postWithWork(IEventBus bus, Event event) {
		bus.post(event);
		((ParallelDispatchEvent) event).runEnqueuedWork();
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * One game tick of the server, then of the client, then what they sent each other.
	 */
	public void tick() {
		server.m_5705_();
		Connection.flush();
		client.tick();
		Connection.flush();
	}

	public void rightClickBlock(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), pos));
		Connection.flush();
	}

	public void useItem() {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		Connection.flush();
	}

	/**
	 * Puts the stack into a slot of the open menu as a click would, if the slot takes it.
	 */
	public boolean place(Slot slot, ItemStack stack) {
		if (!slot.m_5857_(stack))
			return false;
		slot.m_5852_(stack);
		player.f_36096_.m_38946_();
		Connection.flush();
		return true;
	}

	/**
	 * Takes the whole stack out of a slot of the open menu into the player's inventory.
	 */
	public ItemStack take(Slot slot) {
		ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
		slot.m_142406_(player, taken);
		player.m_150109_().m_36054_(taken.m_41777_());
		player.f_36096_.m_38946_();
		Connection.flush();
		return taken;
	}

	/**
	 * Clicks a widget of the client's screen; hidden or inactive widgets take no click.
	 */
	public void press(AbstractWidget widget) {
		if (widget.f_93624_ && widget.f_93623_)
			widget.m_5691_();
		Connection.flush();
	}

	public void pressKey(int key) {
		client.f_91080_.m_7933_(key, 0, 0);
		Connection.flush();
	}
}
