/*
 * Builds the block loot tables for the mod's data generation. The constructor passes the base
 * class an empty set and a feature-flag set. m_245660_ then registers the tables: storage and raw
 * blocks go through the one-argument m_245724_, and each ore goes through m_246481_ with a lambda
 * that calls m_246109_ with the ore and the item it should yield. getKnownBlocks reports every
 * entry of VanillaOresPlusBlocks.BLOCKS to the base class. Both methods resolve registry objects
 * with get(), so the block and item registries must already be filled when they run.
 */
package net.pk.vanilla_ores_plus.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.pk.vanilla_ores_plus.block.VanillaOresPlusBlocks;
import net.pk.vanilla_ores_plus.item.VanillaOresPlusItems;

public class VanillaOresPlusBlockLootTables extends BlockLootSubProvider {

    public VanillaOresPlusBlockLootTables() {
        // Set.of() is empty and immutable, so this argument names no item and cannot be added to
        // later.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Blocks fall into two groups: those given to m_245724_ alone, and ores whose table ties the
     * ore to a separate item from VanillaOresPlusItems.
     */
    @Override
    protected void m_245660_() {
        // Base blocks
        this.m_245724_(VanillaOresPlusBlocks.SILVER_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.RAW_SILVER_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.TOPAZ_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.RUBY_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.SAPPHIRE_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.JADE_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.RAW_JADE_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.AMBER_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.OPAL_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.RAW_OPAL_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.CITRINE_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.BONE_METAL_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.RAW_BONE_METAL_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.CHORUSDUST_BLOCK.get());
        this.m_245724_(VanillaOresPlusBlocks.DRAGONSTONE_BLOCK.get());

        // Ore blocks - drop their corresponding items
        this.m_246481_(VanillaOresPlusBlocks.SILVER_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.SILVER_ORE.get(), VanillaOresPlusItems.RAW_SILVER.get()));
        // Stone and deepslate ores come in pairs that share one drop; for example, both silver
        // ores give RAW_SILVER. Each lambda ignores its block argument and fetches the same ore
        // from the registry again.
        this.m_246481_(VanillaOresPlusBlocks.DEEPSLATE_SILVER_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.DEEPSLATE_SILVER_ORE.get(), VanillaOresPlusItems.RAW_SILVER.get()));

        this.m_246481_(VanillaOresPlusBlocks.TOPAZ_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.TOPAZ_ORE.get(), VanillaOresPlusItems.TOPAZ.get()));
        this.m_246481_(VanillaOresPlusBlocks.DEEPSLATE_TOPAZ_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.DEEPSLATE_TOPAZ_ORE.get(), VanillaOresPlusItems.TOPAZ.get()));

        this.m_246481_(VanillaOresPlusBlocks.RUBY_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.RUBY_ORE.get(), VanillaOresPlusItems.RUBY.get()));
        this.m_246481_(VanillaOresPlusBlocks.DEEPSLATE_RUBY_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.DEEPSLATE_RUBY_ORE.get(), VanillaOresPlusItems.RUBY.get()));

        this.m_246481_(VanillaOresPlusBlocks.SAPPHIRE_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.SAPPHIRE_ORE.get(), VanillaOresPlusItems.SAPPHIRE.get()));
        this.m_246481_(VanillaOresPlusBlocks.DEEPSLATE_SAPPHIRE_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.DEEPSLATE_SAPPHIRE_ORE.get(), VanillaOresPlusItems.SAPPHIRE.get()));

        this.m_246481_(VanillaOresPlusBlocks.JADE_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.JADE_ORE.get(), VanillaOresPlusItems.RAW_JADE.get()));
        // Like the stone jade ore, this deepslate variant yields RAW_JADE, which smelts into JADE.
        this.m_246481_(VanillaOresPlusBlocks.DEEPSLATE_JADE_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.DEEPSLATE_JADE_ORE.get(), VanillaOresPlusItems.RAW_JADE.get()));

        this.m_246481_(VanillaOresPlusBlocks.AMBER_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.AMBER_ORE.get(), VanillaOresPlusItems.AMBER.get()));
        this.m_246481_(VanillaOresPlusBlocks.DEEPSLATE_AMBER_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.DEEPSLATE_AMBER_ORE.get(), VanillaOresPlusItems.AMBER.get()));

        // Opal has only this deepslate ore, which yields RAW_OPAL. Citrine, bone metal, chorusdust
        // and dragonstone below likewise have a single ore each.
        this.m_246481_(VanillaOresPlusBlocks.DEEPSLATE_OPAL_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.DEEPSLATE_OPAL_ORE.get(), VanillaOresPlusItems.RAW_OPAL.get()));

        this.m_246481_(VanillaOresPlusBlocks.CITRINE_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.CITRINE_ORE.get(), VanillaOresPlusItems.CITRINE.get()));

        this.m_246481_(VanillaOresPlusBlocks.BONE_METAL_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.BONE_METAL_ORE.get(), VanillaOresPlusItems.RAW_BONE_METAL.get()));

        // The chorusdust ore yields CHORUSDUST_DUST, the same item the CHORUSDUST armor material
        // takes as its repair ingredient.
        this.m_246481_(VanillaOresPlusBlocks.CHORUSDUST_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.CHORUSDUST_ORE.get(), VanillaOresPlusItems.CHORUSDUST_DUST.get()));

        this.m_246481_(VanillaOresPlusBlocks.DRAGONSTONE_ORE.get(), block ->
            this.m_246109_(VanillaOresPlusBlocks.DRAGONSTONE_ORE.get(), VanillaOresPlusItems.DRAGONSTONE.get()));
    }

    /**
     * Lists every block registered in BLOCKS, so a newly registered block is included here without
     * changing this method. Each call builds one new stream, and its iterator is what the returned
     * Iterable hands out. That means the Iterable from a single call can be traversed only once.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        return VanillaOresPlusBlocks.BLOCKS.getEntries().stream()
            .map(RegistryObject::get)
            ::iterator;
    }
}
