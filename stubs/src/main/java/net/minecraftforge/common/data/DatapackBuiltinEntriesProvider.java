// Stand-in for Forge's DatapackBuiltinEntriesProvider: runs the bootstraps and writes each entry of the mod ids as JSON.
package net.minecraftforge.common.data;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private static final JsonSerializer<Object> BY_ID = DatapackBuiltinEntriesProvider::byId;
    /** Writes values field by field, naming blocks, tags and registered entries by their ids. */
    private static final Gson GSON = DataProvider.GSON.newBuilder()
            .registerTypeHierarchyAdapter(Block.class, BY_ID)
            .registerTypeHierarchyAdapter(TagKey.class, BY_ID)
            .registerTypeHierarchyAdapter(Holder.class, BY_ID)
            .registerTypeHierarchyAdapter(HolderSet.class, BY_ID)
            .create();
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    /** Each entry goes to data/<ns>/<registry path>/<name>.json, with a Forge registry's namespace before its path. */
    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        for (Holder.Reference<?> entry : builder.build()) {
            ResourceKey<?> key = entry.m_203543_().orElseThrow();
            ResourceLocation registry = key.m_211136_();
            ResourceLocation id = key.m_135782_();
            if (modIds.contains(id.m_135827_())) {
                String kind = (registry.m_135827_().equals("minecraft") ? "" : registry.m_135827_() + "/") + registry.m_135815_();
                DataProvider.saveStable(cache, GSON.toJsonTree(entry.m_203334_()),
                        output.createPathProvider(PackOutput.Target.DATA_PACK, kind).json(id));
            }
        }
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String m_6055_() {
        return "Registries";
    }

    /** A block or tag as its id, a holder as its key's id, a tag's holder set as "#tag", a direct one as its holders. */
    private static JsonElement byId(Object value, Type type, JsonSerializationContext context) {
        if (value instanceof HolderSet.Direct<?> direct) {
            return context.serialize(direct.contents());
        }
        return new JsonPrimitive(String.valueOf(value instanceof Block block ? ForgeRegistries.BLOCKS.getKey(block)
                : value instanceof TagKey<?> tag ? tag.f_203868_()
                : value instanceof HolderSet.Named<?> named ? "#" + named.key().f_203868_()
                : ((Holder<?>) value).m_203543_().orElseThrow().m_135782_()));
    }
}
