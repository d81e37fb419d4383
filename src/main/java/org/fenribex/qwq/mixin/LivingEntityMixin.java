/*
 * Posts LivingEntityEvent subtypes at the head of three class_1309 methods, giving each event the
 * entity itself. The entity is reached by casting this through Object, since the mixin type is not
 * a class_1309 at compile time.
 */
package org.fenribex.qwq.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.fenribex.qwq.library.event.EventBus;
import org.fenribex.qwq.library.events.entity.LivingEntityEvent;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1309.class, remap = false)
public abstract class LivingEntityMixin {
    @Inject(method = "method_6078", at = @At("HEAD"))
    private void onDeath(class_1282 source, CallbackInfo ci) {
        EventBus.post(new LivingEntityEvent.OnDeathEvent(source, (class_1309) (Object) this));
    }

    @Inject(method = "method_23733", at = @At("HEAD"))
    private void onKilledBy(class_1309 adversary, CallbackInfo ci) {
        EventBus.post(new LivingEntityEvent.OnKilledByEvent(adversary, (class_1309) (Object) this));
    }

    /**
     * A hook at HEAD here means that every call makes a new TickEvent and checks it against every
     * registered handler, for each entity.
     */
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void tick(CallbackInfo ci) {
        EventBus.post(new LivingEntityEvent.TickEvent((class_1309) (Object) this));
    }
}
