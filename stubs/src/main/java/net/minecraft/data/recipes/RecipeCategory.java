// Stand-in for Minecraft's RecipeCategory: the recipe book category a recipe is listed under.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC
}
