// Stand-in for Minecraft's LootContextParamSet: the kind of a loot table, by its id.
package net.minecraft.world.level.storage.loot.parameters;

public record LootContextParamSet(String name) {
}
