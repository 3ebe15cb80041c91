/*
 * Defines block tag keys in the vanilla_ores_plus namespace, one for each tool tier, held in the
 * nested Blocks class. Each key is built by the private tag helper when the class initialises. The
 * keys only name tags; which blocks are in each tag comes from tag data, not from this code.
 */
package net.pk.vanilla_ores_plus.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class VanillaOresPlusTags {


    
    public static class Blocks {

        public static final TagKey<Block> NEEDS_SILVER_TOOL = tag("needs_silver_tool");
        public static final TagKey<Block> NEEDS_TOPAZ_TOOL = tag("needs_topaz_tool");
        public static final TagKey<Block> NEEDS_RUBY_TOOL = tag("needs_ruby_tool");
        public static final TagKey<Block> NEEDS_SAPPHIRE_TOOL = tag("needs_sapphire_tool");
        public static final TagKey<Block> NEEDS_JADE_TOOL = tag("needs_jade_tool");
        public static final TagKey<Block> NEEDS_AMBER_TOOL = tag("needs_amber_tool");
        public static final TagKey<Block> NEEDS_OPAL_TOOL = tag("needs_opal_tool");

        public static final TagKey<Block> NEEDS_CITRINE_TOOL = tag("needs_citrine_tool");
        public static final TagKey<Block> NEEDS_BONE_METAL_TOOL = tag("needs_bone_metal_tool");
        public static final TagKey<Block> NEEDS_CHORUSDUST_TOOL = tag("needs_chorusdust_tool");
        public static final TagKey<Block> NEEDS_DRAGONSTONE_TOOL = tag("needs_dragonstone_tool");




        /**
         * Puts the name under the fixed vanilla_ores_plus namespace, so needs_ruby_tool becomes
         * vanilla_ores_plus:needs_ruby_tool, and wraps that location as a block tag key.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("vanilla_ores_plus", name));


        }

    }




}
