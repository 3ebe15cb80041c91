// Stand-in for Minecraft's LootTable: only its Builder, one pool rolled once over one entry (JSON text).
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    public record Builder(String entry) {
        public JsonElement toJson(LootContextParamSet paramSet) {
            return JsonParser.parseString("{\"type\": \"" + paramSet.name() + "\", \"pools\": [{\"rolls\": 1, \"entries\": [" + entry + "]}]}");
        }
    }
}
