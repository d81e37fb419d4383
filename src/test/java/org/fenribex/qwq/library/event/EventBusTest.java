/*
 * Checks how EventBus dispatches by type and which methods it filters out at registration.
 * Handlers holds two matching static methods, a tooltip handler and two methods that must be
 * skipped, while Unmarked lacks @ModEvent. Handlers record what they receive in the static
 * RECEIVED list, so each test clears it first.
 */
package org.fenribex.qwq.library.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

import org.fenribex.qwq.library.events.IEvent;
import org.fenribex.qwq.library.events.block.BlockEvent;
import org.fenribex.qwq.library.events.item.ItemEvent;
import org.junit.jupiter.api.Test;

class EventBusTest {
    static final List<IEvent> RECEIVED = new ArrayList<>();
    static final class_2561 LINE = new class_2561() {
    };

    @ModEvent
    static class Handlers {
        @SubscribeEvent
        static void onBreak(BlockEvent.OnBreakEvent event) {
            RECEIVED.add(event);
        }

        @SubscribeEvent
        static void onAnyBlock(BlockEvent event) {
            RECEIVED.add(event);
        }

        @SubscribeEvent
        static void onTooltip(ItemEvent.AppendTooltipEvent event) {
            event.getTooltip().add(LINE);
        }

        @SubscribeEvent
        void notStatic(BlockEvent event) {
            RECEIVED.add(event);
        }

        static void notMarked(BlockEvent event) {
            RECEIVED.add(event);
        }
    }

    static class Unmarked {
        @SubscribeEvent
        static void onAnyBlock(BlockEvent event) {
            RECEIVED.add(event);
        }
    }

    static {
        // A static initializer runs once per class load, while JUnit makes a new instance for each
        // test, so the handlers are not added again for every test.
        EventBus.register(Handlers.class);
        EventBus.register(Unmarked.class);
    }

    @Test
    void nestedEventReachesItsOwnAndItsBaseTypeHandlers() {
        RECEIVED.clear();
        BlockEvent.OnBreakEvent event = new BlockEvent.OnBreakEvent(new class_1937(), new class_2338(1, 2, 3), new class_2680(), null);

        EventBus.post(event);

        // onBreak and onAnyBlock both match. Because the same event is expected twice, the check
        // does not depend on their unspecified order.
        assertEquals(Arrays.asList(event, event), RECEIVED);
    }

    @Test
    void otherNestedEventReachesOnlyTheBaseTypeHandler() {
        RECEIVED.clear();
        class_1936 world = new class_1937();
        BlockEvent.OnBrokenEvent event = new BlockEvent.OnBrokenEvent(world, new class_2338(1, 2, 3), new class_2680());

        EventBus.post(event);

        // OnBrokenEvent is not an OnBreakEvent, so only onAnyBlock fires; Unmarked's method, had
        // it been kept, would make this two.
        assertEquals(Collections.singletonList(event), RECEIVED);
    }

    @Test
    void lineAddedByHandlerShowsInThePostersTooltip() {
        List<class_2561> tooltip = new ArrayList<>();

        EventBus.post(new ItemEvent.AppendTooltipEvent(null, null, tooltip, null));

        assertEquals(Collections.singletonList(LINE), tooltip);
    }
}
