// Host stand-in: the game's start.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static ServerPlayer player;
	static final ArrayList<Method> listeners = new ArrayList<>();
	static RegisterKeyMappingsEvent keys;

	/**
	 * Unlike the game's real entry point, this reads commands from standard input and prints which
	 * screen is open after each one.
	 */
	public static void main(String[] args) throws Exception {
		// Only a --gameDir given as the very first argument is read, while the real game takes its
		// options in any order.
		start(Path.of(args.length > 1 && args[0].equals("--gameDir") ? args[1] : ""));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(step(in.nextLine()));
	}

	public static void start(Path gameDir) throws Exception {
		FMLPaths.GAMEDIR.path = gameDir.toAbsolutePath();
		for (String id : new String[] {"stick", "apple"})
			ForgeRegistries.ITEMS.putIfAbsent(new ResourceLocation("minecraft", id), new Item());
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		listeners.clear();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// The side and bus values of the annotation are ignored here, while Forge registers a
			// subscriber only for its named side and bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						listeners.add(method);
		}
		post(keys = new RegisterKeyMappingsEvent());
		player = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new Player(new net.minecraft.world.level.LevelAccessor() {});
		Minecraft.m_91087_().f_91080_ = null;
		post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Each command gets exactly one client tick and one player tick, while the real game ticks on
	 * its own clock.
	 */
	public static String step(String line) throws Exception {
		String[] words = line.split(" ");
		Minecraft client = Minecraft.m_91087_();
		switch (words[0]) {
			case "press" -> keys.mappings.stream().filter(mapping -> mapping.key == 260 && client.f_91080_ == null).forEach(mapping -> {
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			});
			case "close" -> player.closeContainer();
			case "creative" -> player.m_150110_().f_35937_ = Boolean.parseBoolean(words[1]);
			case "click" -> post(new PlayerInteractEvent.RightClickBlock(player, item(words[1])));
			case "eat" -> post(new LivingEntityUseItemEvent.Finish(player, item(words[1])));
		}
		post(new TickEvent.ClientTickEvent());
		player.tick();
		return "screen: " + (client.f_91080_ == null ? "none" : client.f_91080_.key());
	}

	static ItemStack item(String path) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", path)));
	}

	static void post(Object event) throws Exception {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
