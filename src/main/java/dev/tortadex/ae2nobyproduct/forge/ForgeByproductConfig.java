/*
 * Forge config; reads the byproductsEnabled option from Config on each call, so changes show
 * without reinstalling.
 */
package dev.tortadex.ae2nobyproduct.forge;

import dev.tortadex.ae2nobyproduct.config.Config;
import dev.tortadex.ae2nobyproduct.core.ByproductConfig;

public class ForgeByproductConfig extends ByproductConfig {
    @Override protected boolean enabled() {
        return Config.BYPRODUCTS_ENABLED.get();
    }
}
