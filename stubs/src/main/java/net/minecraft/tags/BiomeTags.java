// Stand-in for Minecraft's BiomeTags: the biome tag keys the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public final class BiomeTags {
    public static final TagKey<Biome> f_215817_ = create("is_overworld");
    public static final TagKey<Biome> f_207612_ = create("is_nether");
    public static final TagKey<Biome> f_215818_ = create("is_end");

    private static TagKey<Biome> create(String name) {
        return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft", name));
    }
}
