// Stand-in for Minecraft's RecipeSerializer: a recipe type by its id; only the two cooking types the mod names.
package net.minecraft.world.item.crafting;

public record RecipeSerializer<T>(String type) {
    public static final RecipeSerializer<AbstractCookingRecipe> f_44091_ = new RecipeSerializer<>("minecraft:smelting");
    public static final RecipeSerializer<AbstractCookingRecipe> f_44092_ = new RecipeSerializer<>("minecraft:blasting");
}
