// Stand-in for Minecraft's class_2170 (CommandManager), not served here.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {
    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    public CommandDispatcher<class_2168> method_9235() {
        return this.dispatcher;
    }

    /**
     * An enum in Minecraft; a plain class here.
     */
    public static class class_5364 {
        public boolean field_25423;
    }
}
