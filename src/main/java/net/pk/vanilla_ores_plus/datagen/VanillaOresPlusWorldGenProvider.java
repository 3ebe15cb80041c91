package net.pk.vanilla_ores_plus.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.pk.vanilla_ores_plus.worldgen.BiomeModifiers;
import net.pk.vanilla_ores_plus.worldgen.ConfiguredFeatures;
import net.pk.vanilla_ores_plus.worldgen.PlacedFeatures;

/**
 * Writes the ore world generation entries: configured features, placed features and biome
 * modifiers.
 */
public class VanillaOresPlusWorldGenProvider extends DatapackBuiltinEntriesProvider {
    // The bootstraps run in this order, and each looks up entries the one before it registered:
    // placed features wrap configured features, and biome modifiers add placed features.
    private static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256911_, ConfiguredFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, PlacedFeatures::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, BiomeModifiers::bootstrap);

    public VanillaOresPlusWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, BUILDER, Set.of("vanilla_ores_plus"));
    }
}
