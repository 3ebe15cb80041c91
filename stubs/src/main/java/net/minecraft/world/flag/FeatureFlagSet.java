// Stand-in for Minecraft's FeatureFlagSet: a set of feature flags; it holds none here.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
