// Stand-in for Minecraft's MutableComponent: here a translatable text, equal to another with the same key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
    @Override
    public String toString() {
        return key;
    }
}
