// Stand-in for Forge's ModelFile: a model at a location, with the parent and textures it is written with.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class ModelFile {
    final ResourceLocation location;
    final JsonObject json = new JsonObject();

    ModelFile(ResourceLocation location, ResourceLocation parent) {
        this.location = location;
        json.addProperty("parent", parent.toString());
    }

    ModelFile texture(String key, ResourceLocation texture) {
        if (!json.has("textures")) {
            json.add("textures", new JsonObject());
        }
        json.getAsJsonObject("textures").addProperty(key, texture.toString());
        return this;
    }
}
