/*
 * Event data for item interactions: use, finished use, use on a block, use on an entity and
 * tooltip building. The outer type holds no state. Each nested subclass only stores its
 * constructor arguments and returns them unchanged from getters, with no null checks or copying.
 * Some constructors call super() explicitly and others rely on the implicit call; both reach the
 * same empty parent constructor.
 */
package org.fenribex.qwq.library.events.item;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.fenribex.qwq.library.events.IEvent;

public class ItemEvent implements IEvent {
    /**
     * 玩家点击物品时触发
     */
    public static class OnUseEvent extends ItemEvent {
        private class_1937 world;
        private class_1657 player;
        private class_1268 hand;

        /**
         * The parameter named user is stored in the player field and read back through getPlayer.
         */
        public OnUseEvent(class_1937 world, class_1657 user, class_1268 hand) {
            super();
            this.world = world;
            this.player = user;
            this.hand = hand;
        }

        public class_1937 getWorld() {
            return this.world;
        }

        public class_1657 getPlayer() {
            return this.player;
        }

        public class_1268 getHand() {
            return this.hand;
        }
    }

    /**
     * 当物品使用结束时触发
     */
    public static class FinishUsingEvent extends ItemEvent {
        private class_1799 stack;
        private class_1937 world;
        private class_1309 entity;

        /**
         * Here the user is a class_1309 rather than a player and is exposed through getEntity.
         */
        public FinishUsingEvent(class_1799 stack, class_1937 world, class_1309 user) {
            super();
            this.stack = stack;
            this.world = world;
            this.entity = user;
        }

        public class_1799 getStack() {
            return this.stack;
        }

        public class_1937 getWorld() {
            return this.world;
        }

        public class_1309 getEntity() {
            return this.entity;
        }
    }

    /**
     * 用在方块上时触发
     */
    public static class UseOnBlockEvent extends ItemEvent {
        /**
         * All the data for a block use is reached through this single context object rather than
         * through separate fields.
         */
        private class_1838 context;

        public UseOnBlockEvent(class_1838 context) {
            super();
            this.context = context;
        }

        public class_1838 getContext() {
            return this.context;
        }
    }

    /**
     * 用在实体上时触发
     */
    public static class UseOnEntityEvent extends ItemEvent {
        private class_1799 stack;
        private class_1657 player;
        private class_1309 entity;
        private class_1268 hand;

        /**
         * Unlike its siblings there is no explicit super() call, but the implicit one has the same
         * effect.
         */
        public UseOnEntityEvent(class_1799 stack, class_1657 player, class_1309 entity, class_1268 hand) {
            this.stack = stack;
            this.player = player;
            this.entity = entity;
            this.hand = hand;
        }

        public class_1799 getStack() {
            return this.stack;
        }

        public class_1657 getPlayer() {
            return this.player;
        }

        public class_1309 getEntity() {
            return this.entity;
        }

        public class_1268 getHand() {
            return this.hand;
        }
    }

    /**
     * 物品提示栏添加提示时触发
     */
    public static class AppendTooltipEvent extends ItemEvent {
        private class_1799 stack;
        private class_1937 world;
        /**
         * Holds the caller's list reference, not a copy.
         */
        private List<class_2561> tooltip;
        private class_1836 context;

        public AppendTooltipEvent(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
            this.stack = stack;
            this.world = world;
            this.tooltip = tooltip;
            this.context = context;
        }

        public class_1799 getStack() {
            return this.stack;
        }

        public class_1937 getWorld() {
            return this.world;
        }

        /**
         * Returns that same reference, so if the list is mutable, lines a handler adds here appear
         * in the list the event was created with.
         */
        public List<class_2561> getTooltip() {
            return this.tooltip;
        }

        public class_1836 getContext() {
            return this.context;
        }
    }
}
