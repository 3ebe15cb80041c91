// Stand-in for Minecraft's TagMatchTest: matches the blocks of one tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record TagMatchTest(TagKey<Block> tag) implements RuleTest {
}
