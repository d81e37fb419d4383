/*
 * Event data for breaking a block. The base type stores the block state, and each nested subclass
 * passes its state up through the base constructor, so getState behaves the same on all three. The
 * subclasses add the world, position and, where present, the player, block entity and stack.
 * Constructors store every argument as given, with no null checks, and the getters return those
 * same references. Nothing in these types fires the events.
 */
package org.fenribex.qwq.library.events.block;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.fenribex.qwq.library.events.IEvent;
import org.jetbrains.annotations.Nullable;

public class BlockEvent implements IEvent {
    /**
     * Shared by every subclass, set only in the base constructor and never reassigned within this
     * file.
     */
    private class_2680 state;

    public BlockEvent(class_2680 state) {
        this.state = state;
    }

    public class_2680 getState() {
        return this.state;
    }

    /**
     * 方块破坏前触发
     */
    public static class OnBreakEvent extends BlockEvent {
        private class_1937 world;
        private class_2338 pos;
        private class_1657 player;

        public OnBreakEvent(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
            super(state);
            this.world = world;
            this.pos = pos;
            this.player = player;
        }

        public class_1937 getWorld() {
            return this.world;
        }

        public class_2338 getPos() {
            return this.pos;
        }

        public class_1657 getPlayer() {
            return this.player;
        }
    }

    /**
     * 方块破坏后触发
     */
    public static class OnBrokenEvent extends BlockEvent {
        /**
         * Typed class_1936 rather than the class_1937 held by the other two subclasses, and this
         * subclass carries no player.
         */
        private class_1936 world;
        private class_2338 pos;

        public OnBrokenEvent(class_1936 world, class_2338 pos, class_2680 state) {
            super(state);
            this.world = world;
            this.pos = pos;
        }

        public class_1936 getWorld() {
            return this.world;
        }

        public class_2338 getPos() {
            return this.pos;
        }
    }

    /**
     * 掉落物生成后触发
     */
    public static class AfterBreakEvent extends BlockEvent {
        private class_1937 world;
        private class_1657 player;
        private class_2338 pos;
        private class_2586 blockEntity;
        private class_1799 stack;

        /**
         * Parameter order differs from OnBreakEvent: player comes before pos, and state sits
         * between pos and the nullable block entity.
         */
        public AfterBreakEvent(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
            super(state);
            this.world = world;
            this.player = player;
            this.pos = pos;
            this.blockEntity = blockEntity;
            this.stack = stack;
        }

        public class_1657 getPlayer() {
            return this.player;
        }

        public class_2338 getPos() {
            return this.pos;
        }

        public class_1937 getWorld() {
            return this.world;
        }

        public class_2586 getBlockEntity() {
            return this.blockEntity;
        }

        public class_1799 getStack() {
            return this.stack;
        }
    }
}
