// Stand-in for Minecraft's CriterionTriggerInstance: a condition that unlocks a recipe, as JSON.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public interface CriterionTriggerInstance {
    JsonObject serializeToJson();
}
