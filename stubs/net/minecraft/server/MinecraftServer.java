// Stand-in for Minecraft's server; its main is the stand-in game, chatting from standard input.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.minecraft.class_3222;

public class MinecraftServer {
	private final PlayerList players = new PlayerList();
	private final List<Runnable> tasks = new ArrayList<>();

	public static class PlayerList extends HashMap<UUID, class_3222> {
		public class_3222 method_14602(UUID uuid) {
			return get(uuid);
		}
	}

	public PlayerList method_3760() {
		return players;
	}

	/**
	 * This stub queues every task until runTasks, even on the server thread; Minecraft's server
	 * runs a task at once when already on its own thread and otherwise hands it to that thread's
	 * loop.
	 */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public class_3222 join() {
		class_3222 player = new class_3222(this, UUID.randomUUID(), new ArrayList<>());
		players.put(player.method_5667(), player);
		return player;
	}

	public void chat(class_3222 player, String text) {
		ServerMessageEvents.Message message = new ServerMessageEvents.Message(new ServerMessageEvents.Body(text));
		ServerMessageEvents.CHAT_MESSAGE.forEach(listener -> listener.onChatMessage(message, player, null));
	}

	public void runTasks() {
		tasks.forEach(Runnable::run);
		tasks.clear();
	}

	public static void loadMods() throws Exception {
		String json = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"\\]").matcher(json);
		while (entrypoint.find()) {
			Object mod = Class.forName(entrypoint.group(2)).getDeclaredConstructor().newInstance();
			if (mod instanceof ModInitializer initializer) initializer.onInitialize();
			else ((ClientModInitializer) mod).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = server.join();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.chat(player, in.nextLine());
			server.runTasks();
			player.messages().forEach(System.out::println);
			player.messages().clear();
		}
	}
}
