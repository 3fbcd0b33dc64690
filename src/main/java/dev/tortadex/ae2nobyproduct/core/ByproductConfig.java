/*
 * Holds one process-wide config, picked per loader through install; byproductsEnabled asks that
 * config each call.
 */
package dev.tortadex.ae2nobyproduct.core;

public abstract class ByproductConfig {
    private static ByproductConfig installed;
    public static void install(ByproductConfig config) {
        installed = config;
    }
    public static boolean byproductsEnabled() {
        // Before any install, or after install(null), this throws NullPointerException.
        return installed.enabled();
    }
    protected abstract boolean enabled();
}
