package net.pk.vanilla_ores_plus.worldgen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Placement lists for the ore placed features in PlacedFeatures.
 */
public class OrePlacement {

    /**
     * count veins are tried per chunk, each spread across the chunk, at a height picked by the
     * given height placement, and kept only in biomes that have this feature.
     */
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier height) {
        return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), height, BiomeFilter.m_191561_());
    }
}
