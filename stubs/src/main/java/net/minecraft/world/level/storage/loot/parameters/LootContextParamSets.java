// Stand-in for Minecraft's LootContextParamSets: the kind of loot table the mod names.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    public static final LootContextParamSet f_81421_ = new LootContextParamSet("minecraft:block");
}
