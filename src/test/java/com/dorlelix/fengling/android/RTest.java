/*
 * Checks that each public constant in R's nested classes appears, with its hex value, package,
 * type and name, in the aapt resource dump of target/res.apk.
 */
package com.dorlelix.fengling.android;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdResolvesInThePackagedApp() throws Exception {
        // Needs aapt on the PATH and the APK already built.
        Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
        String out = new String(dump.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // %08x pads to eight hex digits, so a value of 255 prints as 0x000000ff.
                String line = String.format("0x%08x %s:%s/%s", f.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
                assertTrue(line, out.contains(line));
            }
        }
    }
}
