// Stand-in for Minecraft's PlacementModifier: one placement step, written with its kind as "type".
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
    private final String type = getClass().getSimpleName();
}
