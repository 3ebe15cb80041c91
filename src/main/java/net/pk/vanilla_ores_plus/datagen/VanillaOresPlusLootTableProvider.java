package net.pk.vanilla_ores_plus.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.pk.vanilla_ores_plus.datagen.loot.VanillaOresPlusBlockLootTables;

/**
 * Builds the loot table provider for this mod. No table is required, and the one block entry
 * writes a table for every block that VanillaOresPlusBlockLootTables knows.
 */
public class VanillaOresPlusLootTableProvider {
    public static LootTableProvider create(PackOutput output) {
        return new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(VanillaOresPlusBlockLootTables::new, LootContextParamSets.f_81421_)));
    }
}
