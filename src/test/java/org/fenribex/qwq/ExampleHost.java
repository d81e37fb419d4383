/*
 * Runs the library from end to end in main: client setup, then an item registration checked by
 * lookup, then three block events fed through the bus to the nested Handlers.
 */
package org.fenribex.qwq;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

import org.fenribex.qwq.client.QwQClient;
import org.fenribex.qwq.library.event.EventBus;
import org.fenribex.qwq.library.event.ModEvent;
import org.fenribex.qwq.library.event.SubscribeEvent;
import org.fenribex.qwq.library.events.block.BlockEvent;
import org.fenribex.qwq.library.registries.Registration;

/**
 * Does the host's part: starts the client entry point, registers as a mod using QwQ would, and posts
 * the events that the block mixins post when a block breaks.
 */
public class ExampleHost {
    @ModEvent
    public static class Handlers {
        @SubscribeEvent
        public static void onBreak(BlockEvent.OnBreakEvent event) {
            System.out.println("handler: block at " + event.getPos() + " is breaking");
        }

        /**
         * This handler takes the BlockEvent base type, so post calls it for all three events.
         * Together with onBreak, an OnBreakEvent prints two lines, in whatever order
         * getDeclaredMethods returned them, which Java leaves unspecified.
         */
        @SubscribeEvent
        public static void onAnyBlock(BlockEvent event) {
            System.out.println("handler: " + event.getClass().getSimpleName() + " of " + event.getState());
        }
    }

    public static void main(String[] args) {
        new QwQClient().onInitializeClient();

        Registration<class_1792> items = new Registration<>(class_2378.field_11142, "examplemod");
        // register hands back the item at once, but RegistrationTest shows the registry holds it
        // only after the no-argument register call below.
        class_1792 ruby = items.register("ruby", class_1792::new);
        items.register();
        // The lookup id matches the one written under examplemod because class_2960 compares
        // namespace and path, so this prints true.
        System.out.println("examplemod:ruby registered: " + (class_2378.field_11142.method_10223(new class_2960("examplemod", "ruby")) == ruby));

        EventBus.register(Handlers.class);
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(4, 64, -2);
        class_2680 state = new class_2680();
        class_1657 player = new class_1657();
        EventBus.post(new BlockEvent.OnBreakEvent(world, pos, state, player));
        EventBus.post(new BlockEvent.OnBrokenEvent(world, pos, state));
        // Passes null as the fourth argument; the handlers print only the class name and the
        // state, so nothing reads it.
        EventBus.post(new BlockEvent.AfterBreakEvent(world, player, pos, state, null, new class_1799()));
    }
}
