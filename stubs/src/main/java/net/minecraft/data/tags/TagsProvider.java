// Stand-in for Minecraft's TagsProvider: writes each tag a subclass fills to data/<ns>/tags/<registry>s/<path>.json.
package net.minecraft.data.tags;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput.PathProvider paths;
    private final String name;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, Set<String>> tags = new LinkedHashMap<>();
    private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        // Appends s to every registry path; Minecraft pluralizes only some, such as block and
        // item, so biome tags go under tags/worldgen/biome.
        this.paths = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registry.m_135782_().m_135815_() + "s");
        this.name = "Tags for " + registry.m_135782_();
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    Set<String> values(TagKey<T> tag) {
        return tags.computeIfAbsent(tag, key -> new LinkedHashSet<>());
    }

    /** Completes, with the tags written, once this provider has run. */
    public CompletableFuture<TagLookup<T>> m_274426_() {
        return contents;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        return lookupProvider.thenAccept(provider -> {
            m_6577_(provider);
            tags.forEach((tag, values) -> {
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                json.add("values", GSON.toJsonTree(values));
                DataProvider.saveStable(output, json, paths.json(tag.f_203868_()));
            });
            contents.complete(tags::containsKey);
        });
    }

    @Override
    public String m_6055_() {
        return name;
    }

    public interface TagLookup<T> extends Predicate<TagKey<T>> {
    }
}
