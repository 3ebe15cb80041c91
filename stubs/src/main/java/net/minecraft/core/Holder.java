// Stand-in for Minecraft's Holder: a registered value together with its key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T m_203334_();

    Optional<ResourceKey<T>> m_203543_();

    record Reference<T>(Optional<ResourceKey<T>> m_203543_, T m_203334_) implements Holder<T> {
    }
}
