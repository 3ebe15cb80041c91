/*
 * Defines placed-feature keys for eleven ores and, in bootstrap, pairs each key with its
 * configured feature and a placement list from OrePlacement.commonOrePlacement. The keys are built
 * when the class loads, through registerKey in the vanilla_ores_plus namespace, so other code can
 * refer to them before bootstrap runs. bootstrap fetches each ore's configured-feature holder by
 * its ConfiguredFeatures key and passes the key, holder and modifiers to register, which stores a
 * new PlacedFeature in the context. Each of the eleven keys is registered exactly once.
 */
package net.pk.vanilla_ores_plus.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Adding an ore takes three matching pieces: a key field here, a key in ConfiguredFeatures, and a
 * register call in bootstrap.
 */
public class PlacedFeatures {
    //ORES
    public static final ResourceKey<PlacedFeature> SILVER_ORE_PLACED_KEY = registerKey("silver_ore_placed");
    /**
     * Static fields are set in declaration order when the class loads, and each one calls
     * registerKey, so every key is ready before bootstrap is called.
     */
    public static final ResourceKey<PlacedFeature> TOPAZ_ORE_PLACED_KEY = registerKey("topaz_ore_placed");
    public static final ResourceKey<PlacedFeature> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final ResourceKey<PlacedFeature> SAPPHIRE_ORE_PLACED_KEY = registerKey("sapphire_ore_placed");
    public static final ResourceKey<PlacedFeature> JADE_ORE_PLACED_KEY = registerKey("jade_ore_placed");
    public static final ResourceKey<PlacedFeature> AMBER_ORE_PLACED_KEY = registerKey("amber_ore_placed");
    public static final ResourceKey<PlacedFeature> OPAL_ORE_PLACED_KEY = registerKey("opal_ore_placed");
    //NETHER
    public static final ResourceKey<PlacedFeature> CITRINE_ORE_PLACED_KEY = registerKey("citrine_ore_placed");
    public static final ResourceKey<PlacedFeature> BONE_METAL_ORE_PLACED_KEY = registerKey("bone_metal_ore_placed");
    //END
    public static final ResourceKey<PlacedFeature> CHORUSDUST_ORE_PLACED_KEY = registerKey("chorusdust_ore_placed");
    public static final ResourceKey<PlacedFeature> DRAGONSTONE_ORE_PLACED_KEY = registerKey("dragonstone_ore_placed");
    public static void bootstrap(BootstapContext<PlacedFeature> context){
        // This lookup is done once, and each call below uses it to resolve a ConfiguredFeatures
        // key into the Holder that register needs.
        var configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Silver and amber both use 20 as the first commonOrePlacement argument, the highest value
        // in this method, while topaz, ruby, sapphire, jade and opal use 1.
        register(context, SILVER_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ConfiguredFeatures.SILVER_ORE_KEY),
                OrePlacement.commonOrePlacement(20,
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(-64),
                                VerticalAnchor.m_158922_(80)
                        )
                ));
        // Topaz uses anchors -32 and 8, a span of 40, while ruby and sapphire below share the same
        // values, 1 and -64 to 16.
        register(context, TOPAZ_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ConfiguredFeatures.TOPAZ_ORE_KEY),
                OrePlacement.commonOrePlacement(1,
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(-32),
                                VerticalAnchor.m_158922_(8)
                        )
                ));
        register(context, RUBY_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ConfiguredFeatures.RUBY_ORE_KEY),
                OrePlacement.commonOrePlacement(1,
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(-64),
                                VerticalAnchor.m_158922_(16)
                        )
                ));
        register(context, SAPPHIRE_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ConfiguredFeatures.SAPPHIRE_ORE_KEY),
                OrePlacement.commonOrePlacement(1,
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(-64),
                                VerticalAnchor.m_158922_(16)
                        )
                ));
        register(context, JADE_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ConfiguredFeatures.JADE_ORE_KEY),
                OrePlacement.commonOrePlacement(1,
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(-64),
                                VerticalAnchor.m_158922_(32)
                        )
                ));
        // Amber has the widest span here: from anchor -32 to 256 is 288.
        register(context, AMBER_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ConfiguredFeatures.AMBER_ORE_KEY),
                OrePlacement.commonOrePlacement(20,
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(-32),
                                VerticalAnchor.m_158922_(256)
                        )
                ));
        // Opal has the narrowest overworld span, anchors -64 to -32, which is 32, and it uses the
        // lowest first argument, 1.
        register(context, OPAL_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ConfiguredFeatures.OPAL_ORE_KEY),
                OrePlacement.commonOrePlacement(1,
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(-64),
                                VerticalAnchor.m_158922_(-32)
                        )
                ));
        register(context, CITRINE_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ConfiguredFeatures.CITRINE_ORE_KEY),
                OrePlacement.commonOrePlacement(2, // 2 lumps of ore per chunk

                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(32),
                                VerticalAnchor.m_158922_(78)
                        )
                ));
        // Bone metal starts at the same anchor as citrine, 32, but goes up to 127 instead of 78
        // and uses 12 instead of 2.
        register(context, BONE_METAL_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ConfiguredFeatures.BONE_METAL_ORE_KEY),
                OrePlacement.commonOrePlacement(12,
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(32),
                                VerticalAnchor.m_158922_(127)
                        )
                ));
        // Chorusdust and dragonstone use identical values, 8 with anchors 30 and 75, so they
        // differ only in which configured feature they place.
        register(context, CHORUSDUST_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ConfiguredFeatures.CHORUSDUST_ORE_KEY),
                OrePlacement.commonOrePlacement(8,
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(30),
                                VerticalAnchor.m_158922_(75)
                        )
                ));
        register(context, DRAGONSTONE_ORE_PLACED_KEY,
                configuredFeatures.m_255043_(ConfiguredFeatures.DRAGONSTONE_ORE_KEY),
                OrePlacement.commonOrePlacement(8,
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(30),
                                VerticalAnchor.m_158922_(75)
                        )
                ));
    }

    /**
     * Combines the fixed namespace with the given name, so "silver_ore_placed" becomes the
     * location vanilla_ores_plus:silver_ore_placed in the placed-feature registry.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("vanilla_ores_plus", name));
    }
    /**
     * modifiers must hold no null elements, because List.copyOf throws NullPointerException on any
     * null element.
     */
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration,
                                 List<PlacementModifier> modifiers) {
        // List.copyOf stores an unmodifiable copy, so the PlacedFeature does not change if the
        // caller's list is changed later.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
