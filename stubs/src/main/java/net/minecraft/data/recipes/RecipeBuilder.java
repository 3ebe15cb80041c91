// Stand-in for Minecraft's RecipeBuilder: what the three recipe builders share; a saved recipe is an id and JSON.
package net.minecraft.data.recipes;

import java.util.Locale;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder {
    protected final JsonObject json = new JsonObject();
    private final JsonObject result;
    private final JsonObject criteria = new JsonObject();

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        json.addProperty("type", type);
        json.addProperty("category", category.name().toLowerCase(Locale.ROOT));
        this.result = item(result);
        // Count is always written; Minecraft's builders omit a count of 1.
        this.result.addProperty("count", count);
    }

    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance trigger) {
        criteria.add(name, trigger.serializeToJson());
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> writer) {
        m_176500_(writer, result.get("item").getAsString());
    }

    public void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        json.add("result", result);
        // Criteria go into the recipe and may be empty; Minecraft writes them to an advancement
        // and rejects a recipe with none.
        json.add("criteria", criteria);
        writer.accept(new FinishedRecipe(new ResourceLocation(id), json));
    }

    static ResourceLocation key(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_());
    }

    static JsonObject item(ItemLike item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", key(item).toString());
        return json;
    }
}
