/*
 * Starts each loader entrypoint from a cleared config and checks that byproducts then report as
 * off.
 */
package dev.tortadex.ae2nobyproduct;

import dev.tortadex.ae2nobyproduct.core.ByproductConfig;
import dev.tortadex.ae2nobyproduct.fabric.AE2NoByProductFabric;
import dev.tortadex.ae2nobyproduct.forge.AE2NoByProductForge;
import org.junit.Test;
import static org.junit.Assert.assertFalse;

public class LoaderStartTest {
    @Test public void fabricStart() {
        // Clearing first means the assertion passes only if the entrypoint installs a config
        // itself; otherwise byproductsEnabled throws NullPointerException.
        ByproductConfig.install(null);
        new AE2NoByProductFabric().onInitialize();
        assertFalse(ByproductConfig.byproductsEnabled());
    }
    @Test public void forgeStart() {
        // Same reset, so a config left by the Fabric test cannot make this one pass.
        ByproductConfig.install(null);
        new AE2NoByProductForge();
        assertFalse(ByproductConfig.byproductsEnabled());
    }
}
