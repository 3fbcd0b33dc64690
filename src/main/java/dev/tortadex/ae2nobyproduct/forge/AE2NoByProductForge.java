/*
 * Forge entry point that, during mod construction, hands the mod event bus to Architectury,
 * installs the Forge byproduct configuration, registers the common TOML config, then runs shared
 * initialization.
 */
package dev.tortadex.ae2nobyproduct.forge;

import dev.architectury.platform.forge.EventBuses;
import dev.tortadex.ae2nobyproduct.CommonMod;
import dev.tortadex.ae2nobyproduct.config.Config;
import dev.tortadex.ae2nobyproduct.core.ByproductConfig;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ae2nobyproduct")
public class AE2NoByProductForge {

    public AE2NoByProductForge() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The id must match the @Mod value so Architectury can find this mod's bus.
        EventBuses.registerModEventBus("ae2nobyproduct", modBus);

        ByproductConfig.install(new ForgeByproductConfig());

        // Register Common Config
        ModLoadingContext.get().registerConfig(
                ModConfig.Type.COMMON,
                Config.SPEC,
                "ae2nobyproduct.toml"
        );

        // Runs last, after the Forge configuration is installed and registered.
        CommonMod.init();
    }
}
