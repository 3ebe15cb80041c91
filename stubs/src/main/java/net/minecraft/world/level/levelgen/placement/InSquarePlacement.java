// Stand-in for Minecraft's InSquarePlacement: spreads each try across the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }
}
