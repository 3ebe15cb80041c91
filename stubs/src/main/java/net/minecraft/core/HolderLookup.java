// Stand-in for Minecraft's HolderLookup: the registries' lookup handed to data providers; it offers nothing here.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
