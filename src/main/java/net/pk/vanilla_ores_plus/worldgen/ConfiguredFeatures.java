/*
 * Builds eleven ore configured features and binds each one to a key under vanilla_ores_plus during
 * data bootstrap. registerKey creates the keys in static initialisers. bootstrap first makes rule
 * tests that decide which existing blocks may be replaced, and pairs them with the mod's ore block
 * states. It then passes each key, the same feature type and an OreConfiguration with a vein size
 * to register. register wraps these in a ConfiguredFeature and hands it to the context.
 */
package net.pk.vanilla_ores_plus.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.pk.vanilla_ores_plus.block.VanillaOresPlusBlocks;

public class ConfiguredFeatures {

    /**
     * These keys live in the configured-feature registry, so silver_ore becomes
     * vanilla_ores_plus:silver_ore.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SILVER_ORE_KEY = registerKey("silver_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> TOPAZ_ORE_KEY = registerKey("topaz_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SAPPHIRE_ORE_KEY = registerKey("sapphire_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> JADE_ORE_KEY = registerKey("jade_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> AMBER_ORE_KEY = registerKey("amber_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OPAL_ORE_KEY = registerKey("opal_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> CITRINE_ORE_KEY = registerKey("citrine_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BONE_METAL_ORE_KEY = registerKey("bone_metal_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CHORUSDUST_ORE_KEY = registerKey("chorusdust_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> DRAGONSTONE_ORE_KEY = registerKey("dragonstone_ore");


    /**
     * The rule tests and target lists are built once and shared by the calls below. They must
     * exist before any register call that uses them.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // A TagMatchTest matches any block in a block tag, so these two tests follow the tag's
        // contents. The two BlockMatchTests below each match one exact block.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);
        RuleTest netherrackReplaceables = new BlockMatchTest(Blocks.f_50134_);
        RuleTest endReplaceables = new BlockMatchTest(Blocks.f_50259_);

        // Each candidate block is checked against these entries in order, and it gets the state of
        // the first entry whose test matches. Here a block passing stoneReplaceables receives
        // SILVER_ORE, and one passing only deepslateReplaceables receives DEEPSLATE_SILVER_ORE.
        List<OreConfiguration.TargetBlockState> overworldSilverOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, VanillaOresPlusBlocks.SILVER_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, VanillaOresPlusBlocks.DEEPSLATE_SILVER_ORE.get().m_49966_()));

        List<OreConfiguration.TargetBlockState> overworldTopazOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, VanillaOresPlusBlocks.TOPAZ_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, VanillaOresPlusBlocks.DEEPSLATE_TOPAZ_ORE.get().m_49966_()));

        List<OreConfiguration.TargetBlockState> overworldRubyOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, VanillaOresPlusBlocks.RUBY_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, VanillaOresPlusBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_()));

        List<OreConfiguration.TargetBlockState> overworldSapphireOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, VanillaOresPlusBlocks.SAPPHIRE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, VanillaOresPlusBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_()));

        List<OreConfiguration.TargetBlockState> overworldJadeOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, VanillaOresPlusBlocks.JADE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, VanillaOresPlusBlocks.DEEPSLATE_JADE_ORE.get().m_49966_()));

        List<OreConfiguration.TargetBlockState> overworldAmberOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, VanillaOresPlusBlocks.AMBER_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, VanillaOresPlusBlocks.DEEPSLATE_AMBER_ORE.get().m_49966_()));

        List<OreConfiguration.TargetBlockState> overworldOpalOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceables, VanillaOresPlusBlocks.DEEPSLATE_OPAL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, VanillaOresPlusBlocks.DEEPSLATE_OPAL_ORE.get().m_49966_()));



        // All eleven features use the same feature type, Feature.f_65731_, and only the
        // configuration changes. The integer is the vein size given to OreConfiguration. It is 9
        // for silver, 8 for topaz, ruby and sapphire, 6 for jade, 13 for amber and 4 for opal.
        register(context, SILVER_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldSilverOres, 9));
        register(context, TOPAZ_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldTopazOres, 8));
        register(context, RUBY_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldRubyOres, 8));
        register(context, SAPPHIRE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldSapphireOres, 8));
        register(context, JADE_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldJadeOres, 6));
        register(context, AMBER_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldAmberOres, 13));
        register(context, OPAL_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldOpalOres, 4));

        // The three-argument constructor takes one rule test and one state, so these four veins
        // have no second variant. They replace only blocks that pass netherrackReplaceables or
        // endReplaceables, with sizes of 4, 4, 5 and 3.
        register(context, CITRINE_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables, VanillaOresPlusBlocks.CITRINE_ORE.get().m_49966_(), 4));
        register(context, BONE_METAL_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables, VanillaOresPlusBlocks.BONE_METAL_ORE.get().m_49966_(), 4));
        register(context, CHORUSDUST_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables, VanillaOresPlusBlocks.CHORUSDUST_ORE.get().m_49966_(), 5));
        register(context, DRAGONSTONE_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables, VanillaOresPlusBlocks.DRAGONSTONE_ORE.get().m_49966_(), 3));



    }

    /**
     * Builds a key in the configured-feature registry under vanilla_ores_plus. It is public, so
     * code outside this class can make keys that match the constants here.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name){

        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("vanilla_ores_plus", name));

    }

    /**
     * The FC and F bounds tie the configuration's type to the type parameter of the feature, so
     * the compiler rejects a configuration the feature cannot take. The resulting
     * ConfiguredFeature is handed to the context under the given key.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration){
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));

    }
}
