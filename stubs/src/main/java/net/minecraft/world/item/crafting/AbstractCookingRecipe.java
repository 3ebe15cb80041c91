// Stand-in for Minecraft's AbstractCookingRecipe: only the type that bounds the cooking serializers.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
