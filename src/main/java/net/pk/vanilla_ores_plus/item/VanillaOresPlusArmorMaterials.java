/*
 * Defines eleven armor materials as enum constants, each carrying the values the game reads
 * through the ArmorMaterial methods it implements. Durability for a piece comes from multiplying a
 * shared per-slot base by the constant's multiplier. Protection is read from the constant's own
 * four-entry array. Both look up their value by the ordinal of ArmorItem.Type. The repair item is
 * held as a Supplier, so the item registry is read only when m_6230_ runs, not when the enum is
 * initialized.
 */
package net.pk.vanilla_ores_plus.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum VanillaOresPlusArmorMaterials implements ArmorMaterial {

    /**
     * Arguments in order are name, durability multiplier, protection per slot, enchantment value,
     * equip sound, toughness, knockback resistance and repair supplier. For example, SILVER's
     * helmet durability is 11 * 14 = 154.
     */
    SILVER("silver", 14, new int[]{2, 6, 5, 2}, 7,
        SoundEvents.f_11677_, 0, 0,
        () -> Ingredient.m_43929_(VanillaOresPlusItems.SILVER_INGOT.get())),

    TOPAZ("topaz", 30, new int[]{2, 7, 5, 3}, 10,
        SoundEvents.f_11673_, 1, 0,
        () -> Ingredient.m_43929_(VanillaOresPlusItems.TOPAZ.get())),

    RUBY("ruby", 36, new int[]{3, 8, 6, 3}, 12,
        SoundEvents.f_11673_, 2, 0,
        () -> Ingredient.m_43929_(VanillaOresPlusItems.RUBY.get())),

    SAPPHIRE("sapphire", 37, new int[]{3, 8, 6, 3}, 9,
        SoundEvents.f_11673_, 2.5f, 0.1f,
        () -> Ingredient.m_43929_(VanillaOresPlusItems.SAPPHIRE.get())),

    JADE("jade", 26, new int[]{3, 8, 6, 3}, 31,
        SoundEvents.f_11673_, 1.5f, 0,
        () -> Ingredient.m_43929_(VanillaOresPlusItems.JADE.get())),

    AMBER("amber", 10, new int[]{2, 5, 3, 2}, 7,
        SoundEvents.f_11673_, 0, 0,
        () -> Ingredient.m_43929_(VanillaOresPlusItems.AMBER.get())),

    OPAL("opal", 44, new int[]{4, 12, 10, 4}, 25,
        SoundEvents.f_11673_, 5, 0.3f,
        () -> Ingredient.m_43929_(VanillaOresPlusItems.OPAL.get())),

    CITRINE("citrine", 50, new int[]{5, 14, 12, 5}, 30,
        SoundEvents.f_11673_, 6, 0.4f,
        () -> Ingredient.m_43929_(VanillaOresPlusItems.CITRINE.get())),

    BONE_METAL("bone_metal", 37, new int[]{3, 8, 6, 3}, 13,
        SoundEvents.f_11677_, 3, 0.1f,
        () -> Ingredient.m_43929_(VanillaOresPlusItems.BONE_METAL_INGOT.get())),

        /**
         * CHORUSDUST is the only constant with f_11672_; SILVER and BONE_METAL share f_11677_, and
         * all others use f_11673_.
         */
        CHORUSDUST("chorusdust", 14, new int[]{2, 6, 5, 2}, 10,
        SoundEvents.f_11672_, 0, 0,
        () -> Ingredient.m_43929_(VanillaOresPlusItems.CHORUSDUST_DUST.get())),

    /**
     * DRAGONSTONE carries the largest values here: its chestplate lasts 16 * 56 = 896 and gives 16
     * protection.
     */
    DRAGONSTONE("dragonstone", 56, new int[]{6, 16, 14, 6}, 36,
        SoundEvents.f_11673_, 7, 0.5f,
        () -> Ingredient.m_43929_(VanillaOresPlusItems.DRAGONSTONE.get()));

    private final String name;
    /**
     * Scales each BASE_DURABILITY entry; a multiplier of 0 would give every piece zero durability.
     */
    private final int durabilityMultiplier;
    // Protection per slot: helmet, chestplate, leggings, boots
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    // Base durability values for each armor slot (head, chest, legs, feet)
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    VanillaOresPlusArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts,
                                   int enchantmentValue, SoundEvent equipSound, float toughness,
                                   float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array is stored as passed, without a copy, so the getter reads the very array
        // written in the constant's declaration.
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // BASE_DURABILITY must follow the Type ordinal order. For example, a RUBY chestplate has
        // ordinal 1, giving 16 * 36 = 576.
        return BASE_DURABILITY[pType.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        // Returns the entry for the slot; for example, CITRINE leggings have ordinal 2 and give
        // 12. An array with fewer than four entries would throw for the later slots.
        return protectionAmounts[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // Calls the supplier on every request, so each call builds a new Ingredient from the
        // item's registry value at that moment.
        return repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // Prefixes the mod namespace to the stored name; for example, BONE_METAL returns
        // "vanilla_ores_plus:bone_metal".
        return "vanilla_ores_plus:" + name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
