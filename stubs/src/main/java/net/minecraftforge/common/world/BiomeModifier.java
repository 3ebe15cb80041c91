// Stand-in for Forge's BiomeModifier: the type of the biome modifier registry's entries.
package net.minecraftforge.common.world;

public interface BiomeModifier {
}
