// Stand-in for Minecraft's Biome: here only the type that biome tags name.
package net.minecraft.world.level.biome;

public class Biome {
}
