// Stand-in for Forge's BlockStateProvider: writes the block states, block models and block item models a subclass makes.
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final Map<ResourceLocation, ModelFile> states = new LinkedHashMap<>();
    private final Map<ResourceLocation, ModelFile> models = new LinkedHashMap<>();

    /**
     * The file helper is ignored, so no parent model or texture is checked for existence. Forge's
     * provider uses it to throw when a referenced model or texture is missing.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();

    /** The model block/<name>: a cube with the block's own texture on all six faces. */
    public ModelFile cubeAll(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return model("block/" + id.m_135815_(), new ResourceLocation("block/cube_all"))
                .texture("all", new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_()));
    }

    /** One variant showing the model, and the item model item/<name> with that model as parent. */
    public void simpleBlockWithItem(Block block, ModelFile model) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        states.put(id, model);
        model("item/" + id.m_135815_(), model.location);
    }

    private ModelFile model(String path, ResourceLocation parent) {
        ModelFile model = new ModelFile(new ResourceLocation(modid, path), parent);
        models.put(model.location, model);
        return model;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        registerStatesAndModels();
        PackOutput.PathProvider statePaths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        PackOutput.PathProvider modelPaths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        states.forEach((id, model) -> DataProvider.saveStable(cache,
                GSON.toJsonTree(Map.of("variants", Map.of("", Map.of("model", model.location.toString())))), statePaths.json(id)));
        models.values().forEach(model -> DataProvider.saveStable(cache, model.json, modelPaths.json(model.location)));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Block States: " + modid;
    }
}
