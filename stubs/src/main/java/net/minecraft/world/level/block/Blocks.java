// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft: with their hardness and resistance.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50069_ = register("stone", 1.5F, 6.0F);
    public static final Block f_152550_ = register("deepslate", 3.0F, 6.0F);
    public static final Block f_49996_ = register("iron_ore", 3.0F, 3.0F);
    public static final Block f_152468_ = register("deepslate_iron_ore", 4.5F, 3.0F);
    public static final Block f_50075_ = register("iron_block", 5.0F, 6.0F);
    public static final Block f_152598_ = register("raw_iron_block", 5.0F, 6.0F);
    public static final Block f_50089_ = register("diamond_ore", 3.0F, 3.0F);
    public static final Block f_152474_ = register("deepslate_diamond_ore", 4.5F, 3.0F);
    public static final Block f_50090_ = register("diamond_block", 5.0F, 6.0F);
    public static final Block f_50134_ = register("netherrack", 0.4F, 0.4F);
    public static final Block f_50722_ = register("ancient_debris", 30.0F, 1200.0F);
    public static final Block f_50721_ = register("netherite_block", 50.0F, 1200.0F);
    public static final Block f_50259_ = register("end_stone", 3.0F, 9.0F);

    private static Block register(String name, float destroyTime, float explosionResistance) {
        // Only hardness and blast resistance are kept. A block copied from these through
        // BlockBehaviour.Properties.m_60926_ therefore gets no sound, map colour or tool
        // requirement, unlike Minecraft.
        Block block = new Block(new BlockBehaviour.Properties(destroyTime, explosionResistance));
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
        return block;
    }
}
