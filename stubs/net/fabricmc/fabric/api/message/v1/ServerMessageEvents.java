// Stand-in for Fabric API's server message events: the stand-in server calls the listeners.
package net.fabricmc.fabric.api.message.v1;

import java.util.ArrayList;

import net.minecraft.class_3222;

public final class ServerMessageEvents {
	public static final Event CHAT_MESSAGE = new Event();

	public static class Event extends ArrayList<ChatMessage> {
		public void register(ChatMessage listener) {
			add(listener);
		}
	}

	public interface ChatMessage {
		void onChatMessage(Message message, class_3222 sender, Object params);
	}

	public record Message(Body comp_928) {
	}

	public record Body(String comp_929) {
	}
}
