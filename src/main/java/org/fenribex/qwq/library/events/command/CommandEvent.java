/*
 * Carries a command dispatcher and a dedicated flag to code that registers commands; the outer
 * type holds no data and serves only as the common parent implementing IEvent.
 */
package org.fenribex.qwq.library.events.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;

import org.fenribex.qwq.library.events.IEvent;

public class CommandEvent implements IEvent {
    /**
     * 命令注册事件
     */
    public static class RegisterEvent extends CommandEvent {
        private CommandDispatcher<class_2168> dispatcher;
        /**
         * Stored as given and only read back by isDedicated; this class attaches no further
         * meaning to it.
         */
        private boolean dedicated;

        public RegisterEvent(CommandDispatcher<class_2168> dispatcher, boolean dedicated) {
            this.dispatcher = dispatcher;
            this.dedicated = dedicated;
        }

        public CommandDispatcher<class_2168> getDispatcher() {
            return this.dispatcher;
        }

        public boolean isDedicated() {
            return this.dedicated;
        }
    }
}
