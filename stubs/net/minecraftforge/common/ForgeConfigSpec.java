// Stand-in for Forge's config spec; values keep their defaults.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) {
            // Path ignored and default returned, unlike Forge, which reads the loaded file.
            return new BooleanValue(defaultValue);
        }
        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
    public record BooleanValue(Boolean get) {
    }
}
