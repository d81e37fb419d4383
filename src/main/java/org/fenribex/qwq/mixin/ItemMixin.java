/*
 * Posts an ItemEvent subtype at the head of five class_1792 methods, passing each method's
 * arguments straight into the event. Three of the targets return values, so their injectors take
 * CallbackInfoReturnable. None of them sets a return value or cancels, so the original method
 * always runs and decides the result.
 */
package org.fenribex.qwq.mixin;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.fenribex.qwq.library.event.EventBus;
import org.fenribex.qwq.library.events.item.ItemEvent;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1792.class, remap = false)
public abstract class ItemMixin {
    @Inject(method = "method_7836", at = @At("HEAD"))
    private void onUse(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        EventBus.post(new ItemEvent.OnUseEvent(world, user, hand));
    }

    /**
     * The user here is a class_1309, not the class_1657 that the other hooks take, and the event
     * keeps that wider type.
     */
    @Inject(method = "method_7861", at = @At("HEAD"))
    private void finishUsing(class_1799 stack, class_1937 world, class_1309 user, CallbackInfoReturnable<class_1799> cir) {
        EventBus.post(new ItemEvent.FinishUsingEvent(stack, world, user));
    }

    @Inject(method = "method_7884", at = @At("HEAD"))
    private void useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        EventBus.post(new ItemEvent.UseOnBlockEvent(context));
    }

    @Inject(method = "method_7847", at = @At("HEAD"))
    private void useOnEntity(class_1799 stack, class_1657 player, class_1309 entity, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        EventBus.post(new ItemEvent.UseOnEntityEvent(stack, player, entity, hand));
    }

    /**
     * The event carries this tooltip list, and EventBusTest checks that a line a handler adds ends
     * up in the caller's list. Here that happens before method_7851's body runs.
     */
    @Inject(method = "method_7851", at = @At("HEAD"))
    private void appendTooltip(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context, CallbackInfo ci) {
        EventBus.post(new ItemEvent.AppendTooltipEvent(stack, world, tooltip, context));
    }
}
