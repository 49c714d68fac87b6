package org.pelmeno.tools.ftbqkeys;

/**
 * Common mod; init bootstraps it for every loader.
 */
public final class FTBQKeysMod {
    /**
     * Prints this exact line, which the Fabric test compares against, separator included.
     */
    public static void init() {
        System.out.println("FTBQKeys initialised");
    }
}
