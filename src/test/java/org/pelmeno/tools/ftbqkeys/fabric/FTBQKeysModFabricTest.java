/*
 * Checks that the Fabric entrypoint's onInitialize prints exactly the init message, by redirecting
 * standard output into a buffer during the call.
 */
package org.pelmeno.tools.ftbqkeys.fabric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class FTBQKeysModFabricTest {
    public void testOnInitializeRunsInit() {
        var out = System.out;
        var buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            new FTBQKeysModFabric().onInitialize();
        } finally {
            // Restoring in finally keeps later output visible even if onInitialize throws.
            System.setOut(out);
        }
        // %n matches the platform line separator that println appends.
        assert buffer.toString().equals(String.format("FTBQKeys initialised%n")) : buffer;
    }
}
