/*
 * Fabric mod entry point whose initialization hook only forwards to CommonMod.init.
 */
package dev.tortadex.ae2nobyproduct;

import net.fabricmc.api.ModInitializer;

public final class AE2NoByproduct implements ModInitializer {
    @Override public void onInitialize() {
        CommonMod.init();
    }
}
