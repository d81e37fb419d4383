/*
 * Posts a WorldEvent.BreakBlockEvent at the head of class_1937's method_30093, copying its four
 * arguments and adding the world the call was made on.
 */
package org.fenribex.qwq.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.fenribex.qwq.library.event.EventBus;
import org.fenribex.qwq.library.events.world.WorldEvent;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1937.class, remap = false)
public abstract class WorldMixin {
    /**
     * The target returns a Boolean, which is why this takes CallbackInfoReturnable. The value is
     * left untouched, so handlers see the call but cannot change its outcome.
     */
    @Inject(method = "method_30093", at = @At("HEAD"))
    private void breakBlock(class_2338 pos, boolean drop, class_1297 breakingEntity, int maxUpdateDepth, CallbackInfoReturnable<Boolean> cir) {
        EventBus.post(new WorldEvent.BreakBlockEvent(pos, drop, breakingEntity, maxUpdateDepth, (class_1937) (Object) this));
    }
}
