/*
 * Checks that Registration defers its writes: register(id, supplier) returns an instance at once,
 * and the no-argument register() stores each one under the mod id qwq. JUnit builds a fresh
 * instance for each test, so each test starts with its own empty registry.
 */
package org.fenribex.qwq.library.registries;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_2348;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class RegistrationTest {
    private final class_2348<Object> registry = new class_2348<>();
    private final Registration<Object> registration = new Registration<>(this.registry, "qwq");

    @Test
    void registerWritesTheReturnedInstancesUnderModId() {
        Object ruby = this.registration.register("ruby", Object::new);
        Object sapphire = this.registration.register("sapphire", Object::new);
        // Before register() runs, the lookup finds nothing, so method_10223 returns null.
        assertNull(this.registry.method_10223(new class_2960("qwq", "ruby")));

        this.registration.register();

        assertSame(ruby, this.registry.method_10223(new class_2960("qwq", "ruby")));
        assertSame(sapphire, this.registry.method_10223(new class_2960("qwq", "sapphire")));
    }

    @Test
    void reusedIdLeavesOnlyTheLastObject() {
        this.registration.register("ruby", Object::new);
        // Both calls use the id ruby; the test requires the second instance to be the one stored.
        Object last = this.registration.register("ruby", Object::new);

        this.registration.register();

        assertSame(last, this.registry.method_10223(new class_2960("qwq", "ruby")));
    }
}
