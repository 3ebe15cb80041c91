/*
 * Defines eleven biome-modifier keys and, during data bootstrap, binds each one to a Forge
 * AddFeaturesBiomeModifier. Each modifier adds one placed ore feature, at the UNDERGROUND_ORES
 * step, to the biomes of a biome tag. registerKey builds the keys in static initialisers, so they
 * exist before bootstrap runs. bootstrap looks up both placed features and biomes through getters
 * taken from the context, so each PlacedFeatures key it names has to resolve there.
 */
package net.pk.vanilla_ores_plus.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeModifiers {

    /**
     * Each key names an entry in Forge's biome-modifier registry under vanilla_ores_plus, so
     * add_silver_ore becomes vanilla_ores_plus:add_silver_ore.
     */
    public static final ResourceKey<BiomeModifier> ADD_SILVER_ORE = registerKey("add_silver_ore");
    public static final ResourceKey<BiomeModifier> ADD_TOPAZ_ORE = registerKey("add_topaz_ore");
    public static final ResourceKey<BiomeModifier> ADD_RUBY_ORE = registerKey("add_ruby_ore");
    public static final ResourceKey<BiomeModifier> ADD_SAPPHIRE_ORE = registerKey("add_sapphire_ore");
    public static final ResourceKey<BiomeModifier> ADD_JADE_ORE = registerKey("add_jade_ore");
    public static final ResourceKey<BiomeModifier> ADD_AMBER_ORE = registerKey("add_amber_ore");
    public static final ResourceKey<BiomeModifier> ADD_OPAL_ORE = registerKey("add_opal_ore");

    /**
     * Unlike the seven keys above, which share one biome tag in bootstrap, these four are bound to
     * two other biome tags, two keys to each.
     */
    public static final ResourceKey<BiomeModifier> ADD_CITRINE_ORE = registerKey("add_citrine_ore");
    public static final ResourceKey<BiomeModifier> ADD_BONE_METAL_ORE = registerKey("add_bone_metal_ore");
    public static final ResourceKey<BiomeModifier> ADD_CHORUSDUST_ORE = registerKey("add_chorusdust_ore");
    public static final ResourceKey<BiomeModifier> ADD_DRAGONSTONE_ORE = registerKey("add_dragonstone_ore");


    /**
     * Takes its two lookups from the context first, because every modifier below needs both a
     * biome set and a placed-feature holder. Each key is then handed to the context together with
     * its modifier. Every call repeats the same shape, and only the key, biome tag and placed
     * feature change.
     */
    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // This getter turns each PlacedFeatures key into a holder. The key must be known to this
        // context, or the lookup below cannot resolve it.
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        // This getter turns a biome tag into the set of biomes that each modifier applies to.
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // The first seven modifiers use the same biome tag and differ only in key and placed
        // feature. Each HolderSet wraps exactly one feature, so every ore gets its own modifier
        // instead of sharing one.
        context.m_255272_(ADD_SILVER_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(PlacedFeatures.SILVER_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_TOPAZ_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(PlacedFeatures.TOPAZ_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_RUBY_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(PlacedFeatures.RUBY_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_SAPPHIRE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(PlacedFeatures.SAPPHIRE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_JADE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(PlacedFeatures.JADE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_AMBER_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(PlacedFeatures.AMBER_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_OPAL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeatures.m_255043_(PlacedFeatures.OPAL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Citrine and bone metal switch to a second biome tag, which differs from the one used by
        // the seven ores above.
        context.m_255272_(ADD_CITRINE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(placedFeatures.m_255043_(PlacedFeatures.CITRINE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_BONE_METAL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207612_),
                HolderSet.m_205809_(placedFeatures.m_255043_(PlacedFeatures.BONE_METAL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Chorusdust and dragonstone use a third biome tag, shared by no other modifier here.
        context.m_255272_(ADD_CHORUSDUST_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215818_),
                HolderSet.m_205809_(placedFeatures.m_255043_(PlacedFeatures.CHORUSDUST_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.m_255272_(ADD_DRAGONSTONE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215818_),
                HolderSet.m_205809_(placedFeatures.m_255043_(PlacedFeatures.DRAGONSTONE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));



    }


    /**
     * Builds the key in Forge's BIOME_MODIFIERS registry under vanilla_ores_plus. It is private,
     * so keys of this kind are only made for the constants above.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name){

        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("vanilla_ores_plus", name));

    }

}
