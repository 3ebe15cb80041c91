// Stand-in for Forge's ItemModelBuilder: an item model being built.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public class ItemModelBuilder extends ModelFile {
    ItemModelBuilder(ResourceLocation location, ResourceLocation parent) {
        super(location, parent);
    }

    @Override
    public ItemModelBuilder texture(String key, ResourceLocation texture) {
        super.texture(key, texture);
        return this;
    }
}
