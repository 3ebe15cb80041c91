// Stand-in for Minecraft's GenerationStep: the decoration step the mod's features are added at.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
