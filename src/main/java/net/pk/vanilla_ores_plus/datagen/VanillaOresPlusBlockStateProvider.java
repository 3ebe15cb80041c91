/*
 * Generates the client block-state and model files for the mod's blocks during data generation.
 * registerStatesAndModels hands each RegistryObject to blockWithItem, which builds a cube model
 * with one texture on all faces and writes both the block state and the matching item model from
 * it.
 */
package net.pk.vanilla_ores_plus.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;
import net.pk.vanilla_ores_plus.block.VanillaOresPlusBlocks;

public class VanillaOresPlusBlockStateProvider extends BlockStateProvider {
    public VanillaOresPlusBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The namespace must equal the one BLOCKS uses, or the generated files would sit under a
        // different id than the blocks.
        super(output, "vanilla_ores_plus", exFileHelper);
    }

    /**
     * Runs when the generator executes, after registries are filled, so each get() returns a live
     * block. A block left out of this list gets no generated block state or model.
     */
    @Override
    protected void registerStatesAndModels() {
        blockWithItem(VanillaOresPlusBlocks.SILVER_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.RAW_SILVER_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.SILVER_ORE);
        blockWithItem(VanillaOresPlusBlocks.DEEPSLATE_SILVER_ORE);
        blockWithItem(VanillaOresPlusBlocks.TOPAZ_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.TOPAZ_ORE);
        blockWithItem(VanillaOresPlusBlocks.DEEPSLATE_TOPAZ_ORE);
        blockWithItem(VanillaOresPlusBlocks.RUBY_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.RUBY_ORE);
        blockWithItem(VanillaOresPlusBlocks.DEEPSLATE_RUBY_ORE);
        blockWithItem(VanillaOresPlusBlocks.SAPPHIRE_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.SAPPHIRE_ORE);
        blockWithItem(VanillaOresPlusBlocks.DEEPSLATE_SAPPHIRE_ORE);
        blockWithItem(VanillaOresPlusBlocks.JADE_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.RAW_JADE_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.JADE_ORE);
        blockWithItem(VanillaOresPlusBlocks.DEEPSLATE_JADE_ORE);
        blockWithItem(VanillaOresPlusBlocks.AMBER_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.AMBER_ORE);
        blockWithItem(VanillaOresPlusBlocks.DEEPSLATE_AMBER_ORE);
        blockWithItem(VanillaOresPlusBlocks.OPAL_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.RAW_OPAL_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.DEEPSLATE_OPAL_ORE);
        blockWithItem(VanillaOresPlusBlocks.CITRINE_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.CITRINE_ORE);
        blockWithItem(VanillaOresPlusBlocks.BONE_METAL_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.RAW_BONE_METAL_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.BONE_METAL_ORE);
        blockWithItem(VanillaOresPlusBlocks.CHORUSDUST_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.CHORUSDUST_ORE);
        blockWithItem(VanillaOresPlusBlocks.DRAGONSTONE_BLOCK);
        blockWithItem(VanillaOresPlusBlocks.DRAGONSTONE_ORE);
    }

    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        // cubeAll takes its texture from the block's registry path, so silver_ore needs a texture
        // at block/silver_ore in this namespace.
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }
}
