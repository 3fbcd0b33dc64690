/*
 * Fabric entry point that installs the Fabric byproduct configuration and then runs the shared mod
 * initialization.
 */
package dev.tortadex.ae2nobyproduct.fabric;

import dev.tortadex.ae2nobyproduct.CommonMod;
import dev.tortadex.ae2nobyproduct.core.ByproductConfig;

import net.fabricmc.api.ModInitializer;

public class AE2NoByProductFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Runs before CommonMod.init, so the config is already installed when the shared setup
        // runs.
        ByproductConfig.install(new FabricByproductConfig());
        CommonMod.init();
    }
}
