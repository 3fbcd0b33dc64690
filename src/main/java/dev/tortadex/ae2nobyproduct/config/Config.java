/*
 * Declares the one Forge config option, byproductsEnabled, off by default, and builds the spec
 * from it.
 */
package dev.tortadex.ae2nobyproduct.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.BooleanValue BYPRODUCTS_ENABLED = BUILDER.define("byproductsEnabled", false);
    /**
     * Static fields run top to bottom, so the spec is built only after the option is defined.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
