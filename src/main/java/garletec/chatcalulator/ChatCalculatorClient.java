package garletec.chatcalulator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * This registers nothing. All chat handling is in the common entrypoint.
 */
@Environment(EnvType.CLIENT)
public class ChatCalculatorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
