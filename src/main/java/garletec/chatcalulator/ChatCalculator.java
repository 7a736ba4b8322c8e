/*
 * Answers chat messages that start with "!" by evaluating the rest as an exp4j math expression and
 * privately sending the numeric result back to the sender. The reply is queued on the server, and
 * the sender is looked up again by UUID before delivery.
 */
package garletec.chatcalulator;

import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatCalculator implements ModInitializer {
	public static final String MOD_ID = "chat-calculator";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ServerMessageEvents.CHAT_MESSAGE.register(((message, sender, params) -> {

			String texto = message.comp_928().comp_929();

			// Chat messages starting with "!" are evaluated as math expressions
			if(texto.startsWith("!")) {
				// Strips every "!", not only the first, so "!2+3" becomes "2+3" and the reply is
				// "5.0".
				texto = texto.replace("!", "");
				double result;
				try {
					Expression expression = new ExpressionBuilder(texto).build();
					result = expression.evaluate();
				} catch (RuntimeException e) {
					// Input that cannot be parsed or evaluated gets no reply at all.
					return;
				}

				MinecraftServer server = sender.method_5682();
				server.execute(() ->
						sendMessageToUUID(server, sender.method_5667(), "" + result)
				);
			}

		}));

		LOGGER.info("Chat Calculator started");
	}

	public void sendMessageToUUID(MinecraftServer server, UUID uuid, String message) {

		// A null lookup means the sender left before the queued task ran.
		class_3222 player = server.method_3760().method_14602(uuid);

		if (player != null) {
			player.method_64398(class_2561.method_43470(message));
		} else {
			System.out.println("The player with UUID " + uuid + " is not online.");
		}
	}


}
