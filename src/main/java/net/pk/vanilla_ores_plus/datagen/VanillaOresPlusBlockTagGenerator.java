/*
 * Writes one block tag file listing every block the mod adds, on top of the Forge
 * BlockTagsProvider base. The data generator builds it with the pack output and a future holding
 * registry lookups, then calls m_6577_ to collect tag contents. The same instance is kept by the
 * data generator so that a value taken from it through m_274426_ can be handed to the item tag
 * generator.
 */
package net.pk.vanilla_ores_plus.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.pk.vanilla_ores_plus.block.VanillaOresPlusBlocks;

import org.jetbrains.annotations.Nullable;

public class VanillaOresPlusBlockTagGenerator extends BlockTagsProvider {
    /**
     * lookupProvider completes once registries are available. existingFileHelper may be null, as
     * the annotation allows, and goes to the base unchanged.
     */
    public VanillaOresPlusBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // Uses the same namespace as the block register, so the tag file is written under this
        // mod's id.
        super(output, lookupProvider, "vanilla_ores_plus", existingFileHelper);
    }

    /**
     * Reads each block through get(), so it relies on BLOCKS having been registered before data
     * generation calls this. To tag a new block, append its RegistryObject's get() to the argument
     * list below.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // All 32 blocks go into the single tag BlockTags.f_144282_. A block missing from this
        // list is not in the tag, and adding the same block twice has no further effect.
        m_206424_(BlockTags.f_144282_)
                .m_255179_(
                        VanillaOresPlusBlocks.SILVER_BLOCK.get(),
                        VanillaOresPlusBlocks.RAW_SILVER_BLOCK.get(),
                        VanillaOresPlusBlocks.SILVER_ORE.get(),
                        VanillaOresPlusBlocks.DEEPSLATE_SILVER_ORE.get(),
                        VanillaOresPlusBlocks.TOPAZ_BLOCK.get(),
                        VanillaOresPlusBlocks.TOPAZ_ORE.get(),
                        VanillaOresPlusBlocks.DEEPSLATE_TOPAZ_ORE.get(),
                        VanillaOresPlusBlocks.RUBY_BLOCK.get(),
                        VanillaOresPlusBlocks.RUBY_ORE.get(),
                        VanillaOresPlusBlocks.DEEPSLATE_RUBY_ORE.get(),
                        VanillaOresPlusBlocks.SAPPHIRE_BLOCK.get(),
                        VanillaOresPlusBlocks.SAPPHIRE_ORE.get(),
                        VanillaOresPlusBlocks.DEEPSLATE_SAPPHIRE_ORE.get(),
                        VanillaOresPlusBlocks.JADE_BLOCK.get(),
                        VanillaOresPlusBlocks.RAW_JADE_BLOCK.get(),
                        VanillaOresPlusBlocks.JADE_ORE.get(),
                        VanillaOresPlusBlocks.DEEPSLATE_JADE_ORE.get(),
                        VanillaOresPlusBlocks.AMBER_BLOCK.get(),
                        VanillaOresPlusBlocks.AMBER_ORE.get(),
                        VanillaOresPlusBlocks.DEEPSLATE_AMBER_ORE.get(),
                        VanillaOresPlusBlocks.OPAL_BLOCK.get(),
                        VanillaOresPlusBlocks.RAW_OPAL_BLOCK.get(),
                        VanillaOresPlusBlocks.DEEPSLATE_OPAL_ORE.get(),
                        VanillaOresPlusBlocks.CITRINE_BLOCK.get(),
                        VanillaOresPlusBlocks.CITRINE_ORE.get(),
                        VanillaOresPlusBlocks.BONE_METAL_BLOCK.get(),
                        VanillaOresPlusBlocks.RAW_BONE_METAL_BLOCK.get(),
                        VanillaOresPlusBlocks.BONE_METAL_ORE.get(),
                        VanillaOresPlusBlocks.CHORUSDUST_BLOCK.get(),
                        VanillaOresPlusBlocks.CHORUSDUST_ORE.get(),
                        VanillaOresPlusBlocks.DRAGONSTONE_BLOCK.get(),
                        VanillaOresPlusBlocks.DRAGONSTONE_ORE.get()
                );
    }
}
