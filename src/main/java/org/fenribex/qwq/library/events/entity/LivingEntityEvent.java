/*
 * Event data for living entities. The base type holds the entity the event concerns. The death and
 * killed-by subclasses add the damage source or the adversary, and the tick subclass adds nothing
 * beyond the base.
 */
package org.fenribex.qwq.library.events.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.fenribex.qwq.library.events.IEvent;

public class LivingEntityEvent implements IEvent {
    private class_1309 entity;

    public LivingEntityEvent(class_1309 entity) {
        this.entity = entity;
    }

    public class_1309 getEntity() {
        return this.entity;
    }

    /**
     * 生物被杀死前触发
     */
    public static class OnDeathEvent extends LivingEntityEvent {
        private class_1282 source;

        /**
         * Arguments come in the order source, then entity; the entity goes to the base class.
         */
        public OnDeathEvent(class_1282 source, class_1309 entity) {
            super(entity);
            this.source = source;
        }

        public class_1282 getSource() {
            return this.source;
        }
    }

    /**
     * 生物被击杀时触发
     */
    public static class OnKilledByEvent extends LivingEntityEvent {
        private class_1309 adversary;

        /**
         * Both arguments share the type class_1309: the first becomes the adversary and the second
         * the subject returned by getEntity, so swapping them swaps the roles silently.
         */
        public OnKilledByEvent(class_1309 adversary, class_1309 entity) {
            super(entity);
            this.adversary = adversary;
        }

        public class_1309 getAdversary() {
            return this.adversary;
        }
    }

    /**
     * 生物更新时触发
     */
    public static class TickEvent extends LivingEntityEvent {
        public TickEvent(class_1309 entity) {
            super(entity);
        }
    }
}
