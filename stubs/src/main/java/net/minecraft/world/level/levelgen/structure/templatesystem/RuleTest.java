// Stand-in for Minecraft's RuleTest: which blocks a vein may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTest {
}
