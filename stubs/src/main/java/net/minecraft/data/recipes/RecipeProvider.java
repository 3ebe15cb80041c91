// Stand-in for Minecraft's RecipeProvider: writes each recipe of m_245200_ to data/<ns>/recipes/<path>.json; an id taken twice fails.
package net.minecraft.data.recipes;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;

    public RecipeProvider(PackOutput output) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipes");
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        Set<ResourceLocation> ids = new HashSet<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.m_6445_())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
            }
            // Only the recipe is written; Minecraft also writes each recipe's unlock advancement.
            DataProvider.saveStable(output, recipe.m_125966_(), pathProvider.json(recipe.m_6445_()));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Recipes";
    }

    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return new InventoryChangeTrigger.TriggerInstance(item);
    }

    protected static String m_176632_(ItemLike item) {
        return RecipeBuilder.key(item).m_135815_();
    }
}
