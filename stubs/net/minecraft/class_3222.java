// Stand-in for Minecraft's server-side player: it keeps the chat messages it is sent.
package net.minecraft;

import java.util.List;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public record class_3222(MinecraftServer method_5682, UUID method_5667, List<String> messages) {
	public void method_64398(class_2561 text) {
		messages.add(text.string());
	}
}
