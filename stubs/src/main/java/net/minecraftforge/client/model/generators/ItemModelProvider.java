// Stand-in for Forge's ItemModelProvider: writes the item models a subclass makes to assets/<modid>/models/item/<name>.json.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<ResourceLocation, ModelFile> models = new LinkedHashMap<>();

    /**
     * The existingFileHelper argument is ignored, so no parent or texture is checked, whereas
     * Forge's withExistingParent throws when the parent model is not found.
     */
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerModels();

    /** A flat model of the item's own texture, item/<name>. */
    public ItemModelBuilder basicItem(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        return withExistingParent(id.m_135815_(), new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation(id.m_135827_(), "item/" + id.m_135815_()));
    }

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        ItemModelBuilder model = new ItemModelBuilder(new ResourceLocation(modid, "item/" + name), parent);
        // A repeated name replaces the earlier model here, where Forge hands back the builder it
        // already made for that name.
        models.put(model.location, model);
        return model;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        registerModels();
        PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        models.values().forEach(model -> DataProvider.saveStable(cache, model.json, paths.json(model.location)));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Item Models: " + modid;
    }
}
