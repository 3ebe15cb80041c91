/*
 * Declares 114 items in one deferred register: for each of 11 materials a base item, a raw form
 * for silver, jade, opal and bone metal, a sword, pickaxe, axe, shovel and hoe on that material's
 * tool tier, and a helmet, chestplate, leggings and boots of its armor material. The fields hold
 * only RegistryObjects; each supplier runs later, when the item registry event fires after
 * register(eventBus), and calling get() before then fails. The item model provider and the item
 * tag generator read these fields, so the three lists have to be kept in step.
 */
package net.pk.vanilla_ores_plus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod: for each material its base item, its raw form where one exists,
 * five tools on the material's tier and four armor pieces of its armor material. Block items are
 * added to the same register by VanillaOresPlusBlocks.
 */
public class VanillaOresPlusItems {
    /**
     * Each item is registered under its field name in lower case, in the "vanilla_ores_plus"
     * namespace. Nothing is registered until register(eventBus) attaches this register to the bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_ores_plus");

    // Every material's tools take the damage and speed arguments of vanilla's iron tools; the tier
    // alone sets them apart.
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot",
            () -> new Item(new Item.Properties()));
    /**
     * Silver is one of four materials with a raw form, with jade, opal and bone metal; the other
     * seven have only their base item. Plain material items use default properties and stack to
     * 64.
     */
    public static final RegistryObject<Item> RAW_SILVER = ITEMS.register("raw_silver",
            () -> new Item(new Item.Properties()));
    /**
     * SwordItem adds the int to the tier's damage bonus and the float to the base attack speed of
     * 4.0: this sword swings 4.0 - 2.4 = 1.6 times a second and deals the hand's 1 plus 3 plus the
     * bonus. The tier also gives it durability, which makes every tool stack to one.
     */
    public static final RegistryObject<Item> SILVER_SWORD = ITEMS.register("silver_sword",
            () -> new SwordItem(VanillaOresPlusToolTiers.SILVER, 3, -2.4F, new Item.Properties()));
    /**
     * With -2.8 the pickaxe swings 4.0 - 2.8 = 1.2 times a second and adds 1 to the tier bonus;
     * the tier also sets how fast it mines and which blocks it counts as correct to mine.
     */
    public static final RegistryObject<Item> SILVER_PICKAXE = ITEMS.register("silver_pickaxe",
            () -> new PickaxeItem(VanillaOresPlusToolTiers.SILVER, 1, -2.8F, new Item.Properties()));
    /**
     * The axe's 6.0 is the largest damage argument of the five tools and -3.1 the slowest swing,
     * 4.0 - 3.1 = 0.9 a second.
     */
    public static final RegistryObject<Item> SILVER_AXE = ITEMS.register("silver_axe",
            () -> new AxeItem(VanillaOresPlusToolTiers.SILVER, 6.0F, -3.1F, new Item.Properties()));
    /**
     * 4.0 - 3.0 gives the shovel one swing a second, with 1.5 added to the tier bonus.
     */
    public static final RegistryObject<Item> SILVER_SHOVEL = ITEMS.register("silver_shovel",
            () -> new ShovelItem(VanillaOresPlusToolTiers.SILVER, 1.5F, -3.0F, new Item.Properties()));
    /**
     * The hoe's -2 offsets the tier bonus: with a bonus of 2 it hits no harder than a bare hand's
     * 1. Its -1.0 leaves 3.0 swings a second, the fastest of the five.
     */
    public static final RegistryObject<Item> SILVER_HOE = ITEMS.register("silver_hoe",
            () -> new HoeItem(VanillaOresPlusToolTiers.SILVER, -2, -1.0F, new Item.Properties()));
    /**
     * ArmorItem takes defense, toughness and durability for the given Type from the armor
     * material, so the four silver pieces differ only in that Type argument.
     */
    public static final RegistryObject<Item> SILVER_HELMET = ITEMS.register("silver_helmet",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.SILVER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> SILVER_CHESTPLATE = ITEMS.register("silver_chestplate",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.SILVER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> SILVER_LEGGINGS = ITEMS.register("silver_leggings",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.SILVER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * Helmet, chestplate, leggings and boots come in this order for every material, the same order
     * the tag generator and model provider use.
     */
    public static final RegistryObject<Item> SILVER_BOOTS = ITEMS.register("silver_boots",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.SILVER, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Topaz has no raw form, so its ten entries start with the gem; its tier and armor material
     * share the TOPAZ name in their own classes.
     */
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz",
            () -> new Item(new Item.Properties()));
    /**
     * Only the tier separates this sword from the silver one; any difference in damage, speed or
     * durability between them comes from VanillaOresPlusToolTiers.
     */
    public static final RegistryObject<Item> TOPAZ_SWORD = ITEMS.register("topaz_sword",
            () -> new SwordItem(VanillaOresPlusToolTiers.TOPAZ, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_PICKAXE = ITEMS.register("topaz_pickaxe",
            () -> new PickaxeItem(VanillaOresPlusToolTiers.TOPAZ, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_AXE = ITEMS.register("topaz_axe",
            () -> new AxeItem(VanillaOresPlusToolTiers.TOPAZ, 6.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_SHOVEL = ITEMS.register("topaz_shovel",
            () -> new ShovelItem(VanillaOresPlusToolTiers.TOPAZ, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_HOE = ITEMS.register("topaz_hoe",
            () -> new HoeItem(VanillaOresPlusToolTiers.TOPAZ, -2, -1.0F, new Item.Properties()));
    /**
     * TOPAZ_HELMET, like every armor piece, gets a flat generated model, while the tools above get
     * the handheld one.
     */
    public static final RegistryObject<Item> TOPAZ_HELMET = ITEMS.register("topaz_helmet",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.TOPAZ, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_CHESTPLATE = ITEMS.register("topaz_chestplate",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.TOPAZ, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_LEGGINGS = ITEMS.register("topaz_leggings",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.TOPAZ, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> TOPAZ_BOOTS = ITEMS.register("topaz_boots",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.TOPAZ, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Ruby repeats the topaz layout: gem, five tools, four armor pieces.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties()));
    /**
     * Names must be unique within ITEMS: a second field registered as "ruby_sword" makes the
     * register throw while this class is initialized, and mod construction fails.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(VanillaOresPlusToolTiers.RUBY, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(VanillaOresPlusToolTiers.RUBY, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(VanillaOresPlusToolTiers.RUBY, 6.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(VanillaOresPlusToolTiers.RUBY, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(VanillaOresPlusToolTiers.RUBY, -2, -1.0F, new Item.Properties()));
    /**
     * Each armor piece here is also listed in the armor tag of the item tag generator; a new piece
     * needs adding there too.
     */
    public static final RegistryObject<Item> RUBY_HELMET = ITEMS.register("ruby_helmet",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.RUBY, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.RUBY, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_LEGGINGS = ITEMS.register("ruby_leggings",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.RUBY, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_BOOTS = ITEMS.register("ruby_boots",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.RUBY, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Sapphire is another gem without raw form and keeps the ten-entry layout.
     */
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire",
            () -> new Item(new Item.Properties()));
    /**
     * The sapphire sword deals 1 + 3 + the SAPPHIRE tier's damage bonus; with a bonus of 2 that is
     * 6.
     */
    public static final RegistryObject<Item> SAPPHIRE_SWORD = ITEMS.register("sapphire_sword",
            () -> new SwordItem(VanillaOresPlusToolTiers.SAPPHIRE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = ITEMS.register("sapphire_pickaxe",
            () -> new PickaxeItem(VanillaOresPlusToolTiers.SAPPHIRE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_AXE = ITEMS.register("sapphire_axe",
            () -> new AxeItem(VanillaOresPlusToolTiers.SAPPHIRE, 6.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel",
            () -> new ShovelItem(VanillaOresPlusToolTiers.SAPPHIRE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe",
            () -> new HoeItem(VanillaOresPlusToolTiers.SAPPHIRE, -2, -1.0F, new Item.Properties()));
    /**
     * The armor material, not this call, decides whether sapphire armor protects more or less than
     * ruby.
     */
    public static final RegistryObject<Item> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.SAPPHIRE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.SAPPHIRE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.SAPPHIRE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.SAPPHIRE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Jade has both a refined item and a raw one, giving 11 entries, as silver, opal and bone
     * metal do.
     */
    public static final RegistryObject<Item> JADE = ITEMS.register("jade",
            () -> new Item(new Item.Properties()));
    /**
     * Nothing in this class ties RAW_JADE to JADE; both are plain Items with default properties.
     */
    public static final RegistryObject<Item> RAW_JADE = ITEMS.register("raw_jade",
            () -> new Item(new Item.Properties()));
    /**
     * Field order is the order entries are added to the register, and so the order they are
     * registered in.
     */
    public static final RegistryObject<Item> JADE_SWORD = ITEMS.register("jade_sword",
            () -> new SwordItem(VanillaOresPlusToolTiers.JADE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> JADE_PICKAXE = ITEMS.register("jade_pickaxe",
            () -> new PickaxeItem(VanillaOresPlusToolTiers.JADE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> JADE_AXE = ITEMS.register("jade_axe",
            () -> new AxeItem(VanillaOresPlusToolTiers.JADE, 6.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> JADE_SHOVEL = ITEMS.register("jade_shovel",
            () -> new ShovelItem(VanillaOresPlusToolTiers.JADE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> JADE_HOE = ITEMS.register("jade_hoe",
            () -> new HoeItem(VanillaOresPlusToolTiers.JADE, -2, -1.0F, new Item.Properties()));
    /**
     * The four jade pieces share one armor material, so a change to its repair item or
     * enchantability there applies to the whole set.
     */
    public static final RegistryObject<Item> JADE_HELMET = ITEMS.register("jade_helmet",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.JADE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> JADE_CHESTPLATE = ITEMS.register("jade_chestplate",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.JADE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> JADE_LEGGINGS = ITEMS.register("jade_leggings",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.JADE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> JADE_BOOTS = ITEMS.register("jade_boots",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.JADE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Amber follows the gem layout with no raw item.
     */
    public static final RegistryObject<Item> AMBER = ITEMS.register("amber",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMBER_SWORD = ITEMS.register("amber_sword",
            () -> new SwordItem(VanillaOresPlusToolTiers.AMBER, 3, -2.4F, new Item.Properties()));
    /**
     * How fast an amber pickaxe mines comes from the AMBER tier; the -2.8 here affects only swing
     * speed.
     */
    public static final RegistryObject<Item> AMBER_PICKAXE = ITEMS.register("amber_pickaxe",
            () -> new PickaxeItem(VanillaOresPlusToolTiers.AMBER, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> AMBER_AXE = ITEMS.register("amber_axe",
            () -> new AxeItem(VanillaOresPlusToolTiers.AMBER, 6.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> AMBER_SHOVEL = ITEMS.register("amber_shovel",
            () -> new ShovelItem(VanillaOresPlusToolTiers.AMBER, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> AMBER_HOE = ITEMS.register("amber_hoe",
            () -> new HoeItem(VanillaOresPlusToolTiers.AMBER, -2, -1.0F, new Item.Properties()));
    /**
     * ArmorItem.Type.HELMET picks the helmet's defense and durability out of the amber armor
     * material.
     */
    public static final RegistryObject<Item> AMBER_HELMET = ITEMS.register("amber_helmet",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.AMBER, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> AMBER_CHESTPLATE = ITEMS.register("amber_chestplate",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.AMBER, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> AMBER_LEGGINGS = ITEMS.register("amber_leggings",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.AMBER, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> AMBER_BOOTS = ITEMS.register("amber_boots",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.AMBER, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Citrine, like amber, has no raw form, so the model provider has a single basicItem line for
     * its base item.
     */
    public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine",
            () -> new Item(new Item.Properties()));
    /**
     * The citrine sword swings 1.6 times a second like every sword here; only the CITRINE tier's
     * bonus changes its damage.
     */
    public static final RegistryObject<Item> CITRINE_SWORD = ITEMS.register("citrine_sword",
            () -> new SwordItem(VanillaOresPlusToolTiers.CITRINE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_PICKAXE = ITEMS.register("citrine_pickaxe",
            () -> new PickaxeItem(VanillaOresPlusToolTiers.CITRINE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_AXE = ITEMS.register("citrine_axe",
            () -> new AxeItem(VanillaOresPlusToolTiers.CITRINE, 6.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_SHOVEL = ITEMS.register("citrine_shovel",
            () -> new ShovelItem(VanillaOresPlusToolTiers.CITRINE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_HOE = ITEMS.register("citrine_hoe",
            () -> new HoeItem(VanillaOresPlusToolTiers.CITRINE, -2, -1.0F, new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_HELMET = ITEMS.register("citrine_helmet",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.CITRINE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_CHESTPLATE = ITEMS.register("citrine_chestplate",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.CITRINE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_LEGGINGS = ITEMS.register("citrine_leggings",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.CITRINE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CITRINE_BOOTS = ITEMS.register("citrine_boots",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.CITRINE, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Opal is the third material with a raw form, so the model provider lists OPAL and RAW_OPAL
     * before its tools.
     */
    public static final RegistryObject<Item> OPAL = ITEMS.register("opal",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_OPAL = ITEMS.register("raw_opal",
            () -> new Item(new Item.Properties()));
    /**
     * Until its supplier is called during registration, OPAL_SWORD holds a RegistryObject with no
     * item in it.
     */
    public static final RegistryObject<Item> OPAL_SWORD = ITEMS.register("opal_sword",
            () -> new SwordItem(VanillaOresPlusToolTiers.OPAL, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_PICKAXE = ITEMS.register("opal_pickaxe",
            () -> new PickaxeItem(VanillaOresPlusToolTiers.OPAL, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_AXE = ITEMS.register("opal_axe",
            () -> new AxeItem(VanillaOresPlusToolTiers.OPAL, 6.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_SHOVEL = ITEMS.register("opal_shovel",
            () -> new ShovelItem(VanillaOresPlusToolTiers.OPAL, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_HOE = ITEMS.register("opal_hoe",
            () -> new HoeItem(VanillaOresPlusToolTiers.OPAL, -2, -1.0F, new Item.Properties()));
    /**
     * Removing an opal armor field also breaks the armor tag list and the model provider, which
     * both name it, at compile time.
     */
    public static final RegistryObject<Item> OPAL_HELMET = ITEMS.register("opal_helmet",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.OPAL, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_CHESTPLATE = ITEMS.register("opal_chestplate",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.OPAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_LEGGINGS = ITEMS.register("opal_leggings",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.OPAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> OPAL_BOOTS = ITEMS.register("opal_boots",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.OPAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Bone metal is the only material besides silver whose base item is an ingot; its raw form
     * follows.
     */
    public static final RegistryObject<Item> BONE_METAL_INGOT = ITEMS.register("bone_metal_ingot",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_BONE_METAL = ITEMS.register("raw_bone_metal",
            () -> new Item(new Item.Properties()));
    /**
     * The field prefix and the tier name match for every material, here BONE_METAL.
     */
    public static final RegistryObject<Item> BONE_METAL_SWORD = ITEMS.register("bone_metal_sword",
            () -> new SwordItem(VanillaOresPlusToolTiers.BONE_METAL, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> BONE_METAL_PICKAXE = ITEMS.register("bone_metal_pickaxe",
            () -> new PickaxeItem(VanillaOresPlusToolTiers.BONE_METAL, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> BONE_METAL_AXE = ITEMS.register("bone_metal_axe",
            () -> new AxeItem(VanillaOresPlusToolTiers.BONE_METAL, 6.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> BONE_METAL_SHOVEL = ITEMS.register("bone_metal_shovel",
            () -> new ShovelItem(VanillaOresPlusToolTiers.BONE_METAL, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> BONE_METAL_HOE = ITEMS.register("bone_metal_hoe",
            () -> new HoeItem(VanillaOresPlusToolTiers.BONE_METAL, -2, -1.0F, new Item.Properties()));
    /**
     * Bone metal armor goes through the same flat basicItem models as the gems' armor.
     */
    public static final RegistryObject<Item> BONE_METAL_HELMET = ITEMS.register("bone_metal_helmet",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.BONE_METAL, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> BONE_METAL_CHESTPLATE = ITEMS.register("bone_metal_chestplate",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.BONE_METAL, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> BONE_METAL_LEGGINGS = ITEMS.register("bone_metal_leggings",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.BONE_METAL, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> BONE_METAL_BOOTS = ITEMS.register("bone_metal_boots",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.BONE_METAL, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * The chorusdust base item carries a _dust suffix; each name passed to register must be a
     * valid resource path of lower-case letters, digits and a few symbols, or building its
     * ResourceLocation throws.
     */
    public static final RegistryObject<Item> CHORUSDUST_DUST = ITEMS.register("chorusdust_dust",
            () -> new Item(new Item.Properties()));
    /**
     * Chorusdust tools keep the swing speeds shared by all materials: 1.6 sword, 1.2 pickaxe, 0.9
     * axe, 1.0 shovel, 3.0 hoe.
     */
    public static final RegistryObject<Item> CHORUSDUST_SWORD = ITEMS.register("chorusdust_sword",
            () -> new SwordItem(VanillaOresPlusToolTiers.CHORUSDUST, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> CHORUSDUST_PICKAXE = ITEMS.register("chorusdust_pickaxe",
            () -> new PickaxeItem(VanillaOresPlusToolTiers.CHORUSDUST, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> CHORUSDUST_AXE = ITEMS.register("chorusdust_axe",
            () -> new AxeItem(VanillaOresPlusToolTiers.CHORUSDUST, 6.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> CHORUSDUST_SHOVEL = ITEMS.register("chorusdust_shovel",
            () -> new ShovelItem(VanillaOresPlusToolTiers.CHORUSDUST, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> CHORUSDUST_HOE = ITEMS.register("chorusdust_hoe",
            () -> new HoeItem(VanillaOresPlusToolTiers.CHORUSDUST, -2, -1.0F, new Item.Properties()));
    /**
     * Chorusdust armor uses VanillaOresPlusArmorMaterials.CHORUSDUST, the same name as its tier in
     * VanillaOresPlusToolTiers.
     */
    public static final RegistryObject<Item> CHORUSDUST_HELMET = ITEMS.register("chorusdust_helmet",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.CHORUSDUST, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> CHORUSDUST_CHESTPLATE = ITEMS.register("chorusdust_chestplate",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.CHORUSDUST, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> CHORUSDUST_LEGGINGS = ITEMS.register("chorusdust_leggings",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.CHORUSDUST, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> CHORUSDUST_BOOTS = ITEMS.register("chorusdust_boots",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.CHORUSDUST, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Dragonstone is the eleventh and last material; another one means new fields here, new lines
     * in the model provider and new armor entries in the tag generator.
     */
    public static final RegistryObject<Item> DRAGONSTONE = ITEMS.register("dragonstone",
            () -> new Item(new Item.Properties()));
    /**
     * Each supplier builds a fresh item when the registry event calls it, so the tier constant is
     * read then, not when this field is initialized.
     */
    public static final RegistryObject<Item> DRAGONSTONE_SWORD = ITEMS.register("dragonstone_sword",
            () -> new SwordItem(VanillaOresPlusToolTiers.DRAGONSTONE, 3, -2.4F, new Item.Properties()));
    /**
     * A dragonstone pickaxe's attack damage is 1 + 1 + the DRAGONSTONE tier's bonus; that tier
     * also decides which blocks it mines as the correct tool.
     */
    public static final RegistryObject<Item> DRAGONSTONE_PICKAXE = ITEMS.register("dragonstone_pickaxe",
            () -> new PickaxeItem(VanillaOresPlusToolTiers.DRAGONSTONE, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSTONE_AXE = ITEMS.register("dragonstone_axe",
            () -> new AxeItem(VanillaOresPlusToolTiers.DRAGONSTONE, 6.0F, -3.1F, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSTONE_SHOVEL = ITEMS.register("dragonstone_shovel",
            () -> new ShovelItem(VanillaOresPlusToolTiers.DRAGONSTONE, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSTONE_HOE = ITEMS.register("dragonstone_hoe",
            () -> new HoeItem(VanillaOresPlusToolTiers.DRAGONSTONE, -2, -1.0F, new Item.Properties()));
    /**
     * DRAGONSTONE_HELMET starts the last armor set named in the tag generator.
     */
    public static final RegistryObject<Item> DRAGONSTONE_HELMET = ITEMS.register("dragonstone_helmet",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.DRAGONSTONE, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSTONE_CHESTPLATE = ITEMS.register("dragonstone_chestplate",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.DRAGONSTONE, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> DRAGONSTONE_LEGGINGS = ITEMS.register("dragonstone_leggings",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.DRAGONSTONE, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * DRAGONSTONE_BOOTS completes the 44 armor pieces, four for each of the 11 materials.
     */
    public static final RegistryObject<Item> DRAGONSTONE_BOOTS = ITEMS.register("dragonstone_boots",
            () -> new ArmorItem(VanillaOresPlusArmorMaterials.DRAGONSTONE, ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Call this once with the mod event bus while the mod is being constructed.
     */
    public static void register(IEventBus eventBus) {
        // Attaching ITEMS to the bus is what makes the suppliers above run during the item
        // registry event; without this call every get() on these fields fails. The entry point
        // calls it after VanillaOresPlusBlocks.register and before the creative tabs.
        ITEMS.register(eventBus);
    }
}
