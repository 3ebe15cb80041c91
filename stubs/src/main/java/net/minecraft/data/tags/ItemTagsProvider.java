// Stand-in for Minecraft's ItemTagsProvider with Forge's constructor: item tags, written once the block tags are.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemTagsProvider extends IntrinsicHolderTagsProvider<Item> {
    private final CompletableFuture<TagsProvider.TagLookup<Block>> blockTags;

    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                            CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {
        // modId and existingFileHelper are ignored, where Forge's constructor stores them.
        super(output, ForgeRegistries.ITEMS, lookupProvider);
        this.blockTags = blockTags;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        return blockTags.thenCompose(lookup -> super.m_213708_(output));
    }
}
