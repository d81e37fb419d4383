/*
 * Posts a CommandEvent.RegisterEvent each time a class_2170 is built, carrying its dispatcher and
 * the environment's field_25423 flag.
 */
package org.fenribex.qwq.mixin;

import net.minecraft.class_2170;

import org.fenribex.qwq.library.event.EventBus;
import org.fenribex.qwq.library.events.command.CommandEvent;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_2170.class, remap = false)
public abstract class CommandManagerMixin {
    /**
     * RETURN lets the constructor finish first, so the dispatcher field that method_9235 reads is
     * already set.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void onInit(class_2170.class_5364 environment, CallbackInfo ci) {
        EventBus.post(new CommandEvent.RegisterEvent(((class_2170) (Object) this).method_9235(), environment.field_25423));
    }
}
