/*
 * Relays three block-breaking calls on class_2248 to the EventBus as BlockEvent subtypes, building
 * a new event object on each call. Each injector takes the target method's parameters in order,
 * then the callback info. None of them cancels, so the target method always goes on to run.
 */
package org.fenribex.qwq.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.fenribex.qwq.library.event.EventBus;
import org.fenribex.qwq.library.events.block.BlockEvent;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_2248.class, remap = false)
public abstract class BlockMixin {
    /**
     * HEAD runs the handlers before method_9576's body. If a handler throws, EventBus.post wraps
     * the exception in a RuntimeException, and that ends the target call.
     */
    @Inject(method = "method_9576", at = @At("HEAD"))
    private void onBreak(class_1937 world, class_2338 pos, class_2680 state, class_1657 player, CallbackInfo ci) {
        EventBus.post(new BlockEvent.OnBreakEvent(world, pos, state, player));
    }

    @Inject(method = "method_9585", at = @At("HEAD"))
    private void onBroken(class_1936 world, class_2338 pos, class_2680 state, CallbackInfo ci) {
        EventBus.post(new BlockEvent.OnBrokenEvent(world, pos, state));
    }

    /**
     * TAIL posts only after method_9556's body has run, unlike the two HEAD hooks above.
     */
    @Inject(method = "method_9556", at = @At("TAIL"))
    private void afterBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 stack, CallbackInfo ci) {
        EventBus.post(new BlockEvent.AfterBreakEvent(world, player, pos, state, blockEntity, stack));
    }
}
