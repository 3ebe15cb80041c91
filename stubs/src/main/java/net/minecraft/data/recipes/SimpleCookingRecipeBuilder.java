// Stand-in for Minecraft's SimpleCookingRecipeBuilder: a furnace-type recipe.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private SimpleCookingRecipeBuilder(String type, RecipeCategory category, ItemLike result) {
        super(type, category, result, 1);
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience,
                                                       int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        // The result becomes an object with a count; Minecraft writes cooking results as a bare
        // item id.
        SimpleCookingRecipeBuilder builder = new SimpleCookingRecipeBuilder(serializer.type(), category, result);
        JsonArray items = new JsonArray();
        for (ItemStack stack : ingredient.m_43908_()) {
            items.add(item(stack.m_41720_()));
        }
        // Always an array here; Minecraft writes a one-item ingredient as an object.
        builder.json.add("ingredient", items);
        builder.json.addProperty("experience", experience);
        builder.json.addProperty("cookingtime", cookingTime);
        return builder;
    }

    public SimpleCookingRecipeBuilder m_126145_(String group) {
        json.addProperty("group", group);
        return this;
    }
}
