/*
 * Fabric config; reports byproducts as always off, with no setting behind it.
 */
package dev.tortadex.ae2nobyproduct.fabric;

import dev.tortadex.ae2nobyproduct.core.ByproductConfig;

public class FabricByproductConfig extends ByproductConfig {
    @Override protected boolean enabled() {
        return false;
    }
}
