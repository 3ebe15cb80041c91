// Stand-in for Minecraft's InventoryChangeTrigger: its TriggerInstance is met when an item is in the inventory.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryChangeTrigger {
    public record TriggerInstance(ItemLike item) implements CriterionTriggerInstance {
        @Override
        public JsonObject serializeToJson() {
            return JsonParser.parseString("{\"trigger\": \"minecraft:inventory_changed\", \"conditions\": {\"items\": [\""
                    + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + "\"]}}").getAsJsonObject();
        }
    }
}
