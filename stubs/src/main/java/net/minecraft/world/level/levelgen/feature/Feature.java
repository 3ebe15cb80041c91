// Stand-in for Minecraft's Feature: a kind of feature, by its id; only ore here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public record Feature<FC extends FeatureConfiguration>(String id) {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("minecraft:ore");
}
