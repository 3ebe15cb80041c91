// Stand-in for Minecraft's Component: a text shown to the player; here only translatable ones.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
