// Stand-in for Minecraft's RegistrySetBuilder: registry bootstraps, run in the order added.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, RegistryBootstrap<T> bootstrap) {
        bootstraps.add(bootstrap);
        return this;
    }

    /** Runs the bootstraps in order and returns every entry they registered; a lookup by key sees only earlier entries. */
    @SuppressWarnings("unchecked")
    public Collection<Holder.Reference<?>> build() {
        Context context = new Context();
        bootstraps.forEach(bootstrap -> ((RegistryBootstrap<Object>) bootstrap).m_254966_(context));
        return context.registered.values();
    }

    public interface RegistryBootstrap<T> {
        void m_254966_(BootstapContext<T> context);
    }

    private static final class Context implements BootstapContext<Object>, HolderGetter<Object> {
        private final Map<ResourceKey<?>, Holder.Reference<?>> registered = new LinkedHashMap<>();

        @Override
        public Holder.Reference<Object> m_255272_(ResourceKey<Object> key, Object value) {
            Holder.Reference<Object> holder = new Holder.Reference<>(Optional.of(key), value);
            if (registered.putIfAbsent(key, holder) != null) {
                throw new IllegalStateException("Duplicate registration of " + key);
            }
            return holder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<S>> registry) {
            // One getter serves every registry, where Minecraft hands out a separate lookup per
            // registry.
            return (HolderGetter<S>) (HolderGetter<?>) this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Holder.Reference<Object> m_255043_(ResourceKey<Object> key) {
            // A key registered later throws here; Minecraft's bootstrap lookup returns a holder
            // for it and checks at the end that it was bound.
            return (Holder.Reference<Object>) Optional.ofNullable(registered.get(key))
                    .orElseThrow(() -> new IllegalStateException("Missing element " + key));
        }

        @Override
        public HolderSet.Named<Object> m_254956_(TagKey<Object> tag) {
            return new HolderSet.Named<>(tag);
        }
    }
}
