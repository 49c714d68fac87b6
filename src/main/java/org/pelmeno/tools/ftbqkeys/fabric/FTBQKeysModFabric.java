package org.pelmeno.tools.ftbqkeys.fabric;

import net.fabricmc.api.ModInitializer;

import org.pelmeno.tools.ftbqkeys.FTBQKeysMod;

/**
 * Fabric entry point; onInitialize only hands off to the shared FTBQKeysMod.init.
 */
public class FTBQKeysModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod.

        // Use Fabric to bootstrap the Common mod.
        FTBQKeysMod.init();
    }
}
