// Stand-in for Minecraft's IntrinsicHolderTagsProvider: tags filled with the objects themselves, written as their registry ids.
package net.minecraft.data.tags;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public abstract class IntrinsicHolderTagsProvider<T> extends TagsProvider<T> {
    private final IForgeRegistry<T> registry;

    protected IntrinsicHolderTagsProvider(PackOutput output, IForgeRegistry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, registry.getRegistryKey(), lookupProvider);
        this.registry = registry;
    }

    protected IntrinsicTagAppender<T> m_206424_(TagKey<T> tag) {
        return new IntrinsicTagAppender<>(values(tag), registry);
    }

    public record IntrinsicTagAppender<T>(Set<String> values, IForgeRegistry<T> registry) {
        /** An unregistered value fails, as an unbound holder does in the game. */
        @SafeVarargs
        public final IntrinsicTagAppender<T> m_255179_(T... added) {
            for (T value : added) {
                values.add(Objects.requireNonNull(registry.getKey(value), () -> value + " is not registered").toString());
            }
            return this;
        }
    }
}
