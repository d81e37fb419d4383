/*
 * Checks that fabric.mod.json points at qwq.mixins.json, and that every quoted name ending in
 * Mixin in that file loads as a class in this package, six in all.
 */
package org.fenribex.qwq.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class MixinConfigTest {
    private static String read(String resource) {
        InputStream in = MixinConfigTest.class.getResourceAsStream("/" + resource);
        // The \A delimiter makes the whole stream a single token. For a missing resource,
        // getResourceAsStream returns null and the Scanner throws.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    void fabricLoadsEveryMixinTheConfigNames() throws ClassNotFoundException {
        assertTrue(read("fabric.mod.json").contains("\"mixins\": [\"qwq.mixins.json\"]"));
        Matcher names = Pattern.compile("\"(\\w+Mixin)\"").matcher(read("qwq.mixins.json"));
        int found = 0;
        while (names.find()) {
            Class.forName(getClass().getPackage().getName() + "." + names.group(1));
            found++;
        }
        assertEquals(6, found);
    }
}
