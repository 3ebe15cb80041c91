// Stand-in for Minecraft's BlockTags with Forge's create: the block tag keys the mod names.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
    public static final TagKey<Block> f_144266_ = create(new ResourceLocation("minecraft", "stone_ore_replaceables"));
    public static final TagKey<Block> f_144267_ = create(new ResourceLocation("minecraft", "deepslate_ore_replaceables"));
    public static final TagKey<Block> f_144282_ = create(new ResourceLocation("minecraft", "mineable/pickaxe"));

    public static TagKey<Block> create(ResourceLocation name) {
        return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, name);
    }
}
