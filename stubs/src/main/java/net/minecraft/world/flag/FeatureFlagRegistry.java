// Stand-in for Minecraft's FeatureFlagRegistry: gives the set of all feature flags.
package net.minecraft.world.flag;

public class FeatureFlagRegistry {
    public FeatureFlagSet m_247355_() {
        return new FeatureFlagSet();
    }
}
