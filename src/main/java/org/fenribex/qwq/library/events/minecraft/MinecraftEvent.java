/*
 * Event data tied to the client instance. The base keeps a class_310 reference, and the nested
 * subclass adds the class_638 world being joined.
 */
package org.fenribex.qwq.library.events.minecraft;

import net.minecraft.class_310;
import net.minecraft.class_638;

import org.fenribex.qwq.library.events.IEvent;

public class MinecraftEvent implements IEvent {
    private class_310 minecraft;

    /**
     * Package-private, so only types declared in this package, such as the nested subclass, can
     * call it.
     */
    MinecraftEvent(class_310 minecraft) {
        this.minecraft = minecraft;
    }

    public class_310 getMinecraft() {
        return this.minecraft;
    }

    /**
     * 准备使用该世界时触发
     */
    public static class JoinWorldEvent extends MinecraftEvent {
        private class_638 world;

        public JoinWorldEvent(class_638 world, class_310 minecraft) {
            super(minecraft);
            this.world = world;
        }

        public class_638 getWorld() {
            return this.world;
        }
    }
}
