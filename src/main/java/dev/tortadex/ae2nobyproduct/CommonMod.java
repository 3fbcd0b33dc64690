/*
 * Logs at startup whether byproducts are on; it needs a ByproductConfig installed first, or the
 * lookup throws.
 */
package dev.tortadex.ae2nobyproduct;

import dev.tortadex.ae2nobyproduct.core.ByproductConfig;

public final class CommonMod {
    public static void init() {
        java.util.logging.Logger.getLogger("ae2nobyproduct").info("Byproducts enabled: " + ByproductConfig.byproductsEnabled());
    }
}
