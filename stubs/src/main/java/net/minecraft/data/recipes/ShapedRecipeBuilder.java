// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting recipe of pattern rows and keys.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result) {
        super("minecraft:crafting_shaped", category, result, 1);
        json.add("pattern", pattern);
        json.add("key", key);
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, result);
    }

    public ShapedRecipeBuilder m_126130_(String row) {
        pattern.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // A repeated symbol overwrites the earlier one here; Minecraft throws for a repeated
        // symbol or a space.
        key.add(symbol.toString(), item(item));
        return this;
    }
}
