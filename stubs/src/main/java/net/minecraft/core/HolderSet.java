// Stand-in for Minecraft's HolderSet: either the listed holders or every entry of a tag.
package net.minecraft.core;

import java.util.List;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
    @SafeVarargs
    static <T> Direct<T> m_205809_(Holder<T>... contents) {
        return new Direct<>(List.of(contents));
    }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
    }

    record Named<T>(TagKey<T> key) implements HolderSet<T> {
    }
}
