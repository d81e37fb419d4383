/*
 * Event data for world changes. The base type holds the world, and the nested subclass adds the
 * position, drop flag, breaking entity and update depth of a block break.
 */
package org.fenribex.qwq.library.events.world;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

import org.fenribex.qwq.library.events.IEvent;

public class WorldEvent implements IEvent {
    private class_1937 world;

    public WorldEvent(class_1937 world) {
        this.world = world;
    }

    public class_1937 getWorld() {
        return this.world;
    }

    /**
     * 方块被破坏时触发
     */
    public static class BreakBlockEvent extends WorldEvent {
        private class_2338 pos;
        private boolean drop;
        private class_1297 breakingEntity;
        /**
         * Stored without any range check, so zero or negative values pass through unchanged to
         * handlers.
         */
        private int maxUpdateDepth;

        /**
         * The world is the last argument even though it is passed on to the base class first.
         */
        public BreakBlockEvent(class_2338 pos, boolean drop, class_1297 breakingEntity, int maxUpdateDepth, class_1937 world) {
            super(world);
            this.pos = pos;
            this.drop = drop;
            this.breakingEntity = breakingEntity;
            this.maxUpdateDepth = maxUpdateDepth;
        }

        public class_2338 getPos() {
            return this.pos;
        }

        public boolean isDrop() {
            return this.drop;
        }

        public class_1297 getBreakingEntity() {
            return this.breakingEntity;
        }

        public int getMaxUpdateDepth() {
            return this.maxUpdateDepth;
        }
    }
}
