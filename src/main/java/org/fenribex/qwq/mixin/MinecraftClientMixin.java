/*
 * Posts a MinecraftEvent.JoinWorldEvent at the head of class_310's method_1481, carrying the
 * class_638 argument and the class_310 instance the call was made on.
 */
package org.fenribex.qwq.mixin;

import net.minecraft.class_310;
import net.minecraft.class_638;

import org.fenribex.qwq.library.event.EventBus;
import org.fenribex.qwq.library.events.minecraft.MinecraftEvent;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_310.class, remap = false)
public abstract class MinecraftClientMixin {
    /**
     * The injector never cancels, so method_1481 runs once the handlers return.
     */
    @Inject(method = "method_1481", at = @At("HEAD"))
    private void joinWorld(class_638 world, CallbackInfo ci) {
        EventBus.post(new MinecraftEvent.JoinWorldEvent(world, (class_310) (Object) this));
    }
}
