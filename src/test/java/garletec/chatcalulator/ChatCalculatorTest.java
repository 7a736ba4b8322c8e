package garletec.chatcalulator;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChatCalculatorTest {
	private final MinecraftServer server = new MinecraftServer();
	private final class_3222 player = server.join();

	@BeforeClass
	public static void loadMods() throws Exception {
		MinecraftServer.loadMods();
	}

	@Test
	public void repliesToTheSenderAlone() {
		class_3222 other = server.join();
		for (String text : new String[] {"!2+3", "hello", "!)(", "!(1+2)*4"}) {
			server.chat(player, text);
		}
		server.runTasks();
		assertEquals(List.of("5.0", "12.0"), player.messages());
		assertEquals(List.of(), other.messages());
	}

	@Test
	public void sendsNothingToAPlayerWhoLeft() {
		server.chat(player, "!1+1");
		// The player leaves between chat and runTasks, so queued work runs once the player is
		// gone.
		server.method_3760().remove(player.method_5667());
		server.runTasks();
		assertEquals(List.of(), player.messages());
	}
}
