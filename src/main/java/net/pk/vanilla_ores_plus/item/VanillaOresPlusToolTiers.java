/*
 * Defines the mod's tool tiers as ForgeTier values and registers each one with Forge's
 * TierSortingRegistry under a vanilla_ores_plus id. Each is placed after and before the listed
 * tiers in the sorted tier order. ForgeTier's arguments are, in order: harvest level, durability,
 * mining speed, attack damage bonus, enchantability, the block tag tied to this tier, and a
 * repair-ingredient supplier. Static fields initialise top to bottom, so OPAL, CITRINE and
 * DRAGONSTONE can name CHORUSDUST, OPAL and CITRINE as lower neighbours only because those fields
 * are declared first.
 */
package net.pk.vanilla_ores_plus.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.pk.vanilla_ores_plus.util.VanillaOresPlusTags;

public class VanillaOresPlusToolTiers {

    /**
     * Silver has level 1, 250 uses, speed 6.0, +2.0 damage and enchantability 9, and sorts after
     * WOOD and before IRON. The ingredient is wrapped in a supplier so that SILVER_INGOT.get()
     * runs when repair is checked, after items exist, not while this class loads.
     */
    public static final Tier SILVER = TierSortingRegistry.registerTier(
            new ForgeTier(1, 250, 6.0f, 2.0f, 9,
                    VanillaOresPlusTags.Blocks.NEEDS_SILVER_TOOL, () -> Ingredient.m_43929_(VanillaOresPlusItems.SILVER_INGOT.get())),
            new ResourceLocation("vanilla_ores_plus", "silver"),
            List.of(Tiers.WOOD), List.of(Tiers.IRON));

    /**
     * Topaz has level 3 and 1326 uses, with speed 8.5 and enchantability 14, and sorts between
     * IRON and NETHERITE.
     */
    public static final Tier TOPAZ = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1326, 8.5f, 3.0f, 14,
                    VanillaOresPlusTags.Blocks.NEEDS_TOPAZ_TOOL, () -> Ingredient.m_43929_(VanillaOresPlusItems.TOPAZ.get())),
            new ResourceLocation("vanilla_ores_plus", "topaz"),
            List.of(Tiers.IRON), List.of(Tiers.NETHERITE));

    /**
     * Ruby and sapphire share level 3, 1973 uses, speed 8.0 (written 8.f) and +3.0 damage. Only
     * enchantability differs: 12 for ruby and 9 for sapphire.
     */
    public static final Tier RUBY = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1973, 8.f, 3.0f, 12,
                    VanillaOresPlusTags.Blocks.NEEDS_RUBY_TOOL, () -> Ingredient.m_43929_(VanillaOresPlusItems.RUBY.get())),
            new ResourceLocation("vanilla_ores_plus", "ruby"),
            List.of(Tiers.IRON), List.of(Tiers.NETHERITE));
    /**
     * Sapphire has the same neighbours as ruby, IRON below and NETHERITE above, so the sorted list
     * alone does not place one above the other.
     */
    public static final Tier SAPPHIRE = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1973, 8.f, 3.0f, 9,
                    VanillaOresPlusTags.Blocks.NEEDS_SAPPHIRE_TOOL, () -> Ingredient.m_43929_(VanillaOresPlusItems.SAPPHIRE.get())),
            new ResourceLocation("vanilla_ores_plus", "sapphire"),
            List.of(Tiers.IRON), List.of(Tiers.NETHERITE));

    /**
     * Jade has level 3 but only 754 uses. Its enchantability of 28 is second only to dragonstone's
     * 30 in this class.
     */
    public static final Tier JADE = TierSortingRegistry.registerTier(
            new ForgeTier(3, 754, 7.f, 2.5f, 28,
                    VanillaOresPlusTags.Blocks.NEEDS_JADE_TOOL, () -> Ingredient.m_43929_(VanillaOresPlusItems.JADE.get())),
            new ResourceLocation("vanilla_ores_plus", "jade"),
            List.of(Tiers.IRON), List.of(Tiers.NETHERITE));

    /**
     * Amber has level 1, 189 uses, speed 3.5 and +0.5 damage. It is the only tier here ordered
     * below STONE.
     */
    public static final Tier AMBER = TierSortingRegistry.registerTier(
            new ForgeTier(1, 189, 3.5f, .5f, 7,
                    VanillaOresPlusTags.Blocks.NEEDS_AMBER_TOOL, () -> Ingredient.m_43929_(VanillaOresPlusItems.AMBER.get())),
            new ResourceLocation("vanilla_ores_plus", "amber"),
            List.of(Tiers.WOOD), List.of(Tiers.STONE));

    /**
     * Chorusdust has level 5 and sorts after NETHERITE. The empty before list sets no upper bound.
     */
    public static final Tier CHORUSDUST = TierSortingRegistry.registerTier(
            new ForgeTier(5, 250, 6.0f, 1.0f, 14,
                    VanillaOresPlusTags.Blocks.NEEDS_CHORUSDUST_TOOL, () -> Ingredient.m_43929_(VanillaOresPlusItems.CHORUSDUST_DUST.get())),
            new ResourceLocation("vanilla_ores_plus", "chorusdust"),
            List.of(Tiers.NETHERITE), List.of());
    /**
     * Bone metal has level 4, speed 10.5 and +4.0 damage, and is placed only after DIAMOND, with
     * no upper neighbour.
     */
    public static final Tier BONE_METAL = TierSortingRegistry.registerTier(
            new ForgeTier(4, 1258, 10.5f, 4.0f, 18,
                    VanillaOresPlusTags.Blocks.NEEDS_BONE_METAL_TOOL, () -> Ingredient.m_43929_(VanillaOresPlusItems.BONE_METAL_INGOT.get())),
            new ResourceLocation("vanilla_ores_plus", "bone_metal"),
            List.of(Tiers.DIAMOND), List.of());
    /**
     * Opal has level 6 and passes the CHORUSDUST Tier object itself as its lower neighbour. If the
     * two fields swapped places, CHORUSDUST would still be null here.
     */
    public static final Tier OPAL = TierSortingRegistry.registerTier(
            new ForgeTier(6, 1561, 8.5f, 6.0f, 14,
                    VanillaOresPlusTags.Blocks.NEEDS_OPAL_TOOL, () -> Ingredient.m_43929_(VanillaOresPlusItems.OPAL.get())),
            new ResourceLocation("vanilla_ores_plus", "opal"),
            List.of(CHORUSDUST), List.of());
    /**
     * Citrine has level 7, 2031 uses and +6.5 damage, and extends the chain one step past OPAL.
     */
    public static final Tier CITRINE = TierSortingRegistry.registerTier(
            new ForgeTier(7, 2031, 7.0f, 6.5f, 10,
                    VanillaOresPlusTags.Blocks.NEEDS_CITRINE_TOOL, () -> Ingredient.m_43929_(VanillaOresPlusItems.CITRINE.get())),
            new ResourceLocation("vanilla_ores_plus", "citrine"),
            List.of(OPAL), List.of());
    /**
     * Dragonstone is the top of the chain CHORUSDUST, OPAL, CITRINE, DRAGONSTONE. It has level 8,
     * 3699 uses, speed 12.5, +8.0 damage and enchantability 30.
     */
    public static final Tier DRAGONSTONE = TierSortingRegistry.registerTier(
            new ForgeTier(8, 3699, 12.5f, 8.f, 30,
                    VanillaOresPlusTags.Blocks.NEEDS_DRAGONSTONE_TOOL, () -> Ingredient.m_43929_(VanillaOresPlusItems.DRAGONSTONE.get())),
            new ResourceLocation("vanilla_ores_plus", "dragonstone"),
            List.of(CITRINE), List.of());
}
