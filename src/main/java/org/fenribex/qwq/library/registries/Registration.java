/*
 * Collects objects under ids in the mod's namespace, then writes all of them into the given
 * registry when the no-argument register() runs. Objects added after that call reach the registry
 * only if register() is called again.
 */
package org.fenribex.qwq.library.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_2348;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Registration<T> {
    private final class_2348<T> REGISTER;
    private final String MOD_ID;
    private final Map<class_2960, T> OBJECT_MAP = new HashMap<>();

    public Registration(class_2348<T> register, String modId) {
        this.REGISTER = register;
        this.MOD_ID = modId;
    }

    public T register(String regId, Supplier<T> object) {
        // Create the object once so the returned instance is the one that gets registered
        T instance = object.get();
        // A repeated regId replaces the earlier entry, so only the last object given for that id
        // is registered, even though the earlier instance was already returned to its caller.
        this.OBJECT_MAP.put(new class_2960(this.MOD_ID, regId), instance);
        return instance;
    }

    public void register() {
        // HashMap iteration order is unspecified, so entries do not reach the registry in the
        // order they were added.
        this.OBJECT_MAP.forEach((regId, object) -> class_2378.method_10230(this.REGISTER, regId, object));
    }

    public class_2348<T> getRegister() {
        return this.REGISTER;
    }

    public String getModId() {
        return this.MOD_ID;
    }

    /**
     * Returns the live map, so changes made through it affect what register() writes.
     */
    public Map<class_2960, T> getRegisterMap() {
        return this.OBJECT_MAP;
    }
}
