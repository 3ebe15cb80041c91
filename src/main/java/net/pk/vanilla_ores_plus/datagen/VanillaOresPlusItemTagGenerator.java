/*
 * Writes item tags during data generation; its only tag collects the armor pieces of all 11
 * materials, four per material, read through the RegistryObjects in VanillaOresPlusItems. The
 * block tags future taken by the constructor ties this provider to the block tag provider of the
 * same run, and the holder lookup future has to complete before tags are added. The tag filled is
 * a vanilla one, so its file is written under that tag's own namespace and adds these items to the
 * vanilla entries instead of replacing them. Removing an armor field from VanillaOresPlusItems
 * breaks the list here at compile time.
 */
package net.pk.vanilla_ores_plus.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.pk.vanilla_ores_plus.item.VanillaOresPlusItems;

import org.jetbrains.annotations.Nullable;

/**
 * Writes the item tag data for this mod, after the block tag generator whose lookup it takes.
 */
public class VanillaOresPlusItemTagGenerator extends ItemTagsProvider {
    /**
     * All four inputs come from the data generator setup: pack output, registry lookup future, the
     * block tags future handed out by the block tag provider, and a helper that, as annotated, may
     * be null and is passed on unchanged.
     */
    public VanillaOresPlusItemTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                                           CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id names this provider's output as the mod's own, while each tag file is placed
        // by the id of the tag it holds.
        super(output, lookupProvider, blockTags, "vanilla_ores_plus", existingFileHelper);
    }

    /**
     * Runs after registration, so every get() below returns a registered item.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // The 44 armor pieces go into ItemTags.f_265942_, so a smithing table can trim them.
        m_206424_(ItemTags.f_265942_)
                .m_255179_(
                        VanillaOresPlusItems.SILVER_HELMET.get(),
                        VanillaOresPlusItems.SILVER_CHESTPLATE.get(),
                        VanillaOresPlusItems.SILVER_LEGGINGS.get(),
                        VanillaOresPlusItems.SILVER_BOOTS.get(),
                        VanillaOresPlusItems.TOPAZ_HELMET.get(),
                        VanillaOresPlusItems.TOPAZ_CHESTPLATE.get(),
                        VanillaOresPlusItems.TOPAZ_LEGGINGS.get(),
                        VanillaOresPlusItems.TOPAZ_BOOTS.get(),
                        VanillaOresPlusItems.RUBY_HELMET.get(),
                        VanillaOresPlusItems.RUBY_CHESTPLATE.get(),
                        VanillaOresPlusItems.RUBY_LEGGINGS.get(),
                        VanillaOresPlusItems.RUBY_BOOTS.get(),
                        VanillaOresPlusItems.SAPPHIRE_HELMET.get(),
                        VanillaOresPlusItems.SAPPHIRE_CHESTPLATE.get(),
                        VanillaOresPlusItems.SAPPHIRE_LEGGINGS.get(),
                        VanillaOresPlusItems.SAPPHIRE_BOOTS.get(),
                        VanillaOresPlusItems.JADE_HELMET.get(),
                        VanillaOresPlusItems.JADE_CHESTPLATE.get(),
                        VanillaOresPlusItems.JADE_LEGGINGS.get(),
                        VanillaOresPlusItems.JADE_BOOTS.get(),
                        VanillaOresPlusItems.AMBER_HELMET.get(),
                        VanillaOresPlusItems.AMBER_CHESTPLATE.get(),
                        VanillaOresPlusItems.AMBER_LEGGINGS.get(),
                        VanillaOresPlusItems.AMBER_BOOTS.get(),
                        VanillaOresPlusItems.CITRINE_HELMET.get(),
                        VanillaOresPlusItems.CITRINE_CHESTPLATE.get(),
                        VanillaOresPlusItems.CITRINE_LEGGINGS.get(),
                        VanillaOresPlusItems.CITRINE_BOOTS.get(),
                        VanillaOresPlusItems.OPAL_HELMET.get(),
                        VanillaOresPlusItems.OPAL_CHESTPLATE.get(),
                        VanillaOresPlusItems.OPAL_LEGGINGS.get(),
                        VanillaOresPlusItems.OPAL_BOOTS.get(),
                        VanillaOresPlusItems.BONE_METAL_HELMET.get(),
                        VanillaOresPlusItems.BONE_METAL_CHESTPLATE.get(),
                        VanillaOresPlusItems.BONE_METAL_LEGGINGS.get(),
                        VanillaOresPlusItems.BONE_METAL_BOOTS.get(),
                        VanillaOresPlusItems.CHORUSDUST_HELMET.get(),
                        VanillaOresPlusItems.CHORUSDUST_CHESTPLATE.get(),
                        VanillaOresPlusItems.CHORUSDUST_LEGGINGS.get(),
                        VanillaOresPlusItems.CHORUSDUST_BOOTS.get(),
                        VanillaOresPlusItems.DRAGONSTONE_HELMET.get(),
                        VanillaOresPlusItems.DRAGONSTONE_CHESTPLATE.get(),
                        VanillaOresPlusItems.DRAGONSTONE_LEGGINGS.get(),
                        VanillaOresPlusItems.DRAGONSTONE_BOOTS.get()
                );
    }
}
