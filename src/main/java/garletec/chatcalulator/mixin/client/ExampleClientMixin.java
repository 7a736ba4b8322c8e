/*
 * Client-only counterpart that attaches an empty Mixin callback to a method of class_310, changing
 * nothing.
 */
package garletec.chatcalulator.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The Environment annotation restricts this class to the client side, so it is not meant to load
 * on a dedicated server.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {

	@Inject(at = @At("HEAD"), method = "method_1514()V")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftClient.run()V
	 
	}
}
