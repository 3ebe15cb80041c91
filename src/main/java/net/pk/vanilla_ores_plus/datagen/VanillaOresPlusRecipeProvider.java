/*
 * Generates the mod's recipe data for eleven materials from static ingredient lists and item and
 * block registry entries. m_245200_ receives the recipe writer and, for each material, calls
 * m_246272_ and m_245412_. Both of those delegate to m_245809_, which builds one cooking recipe
 * per listed ingredient. It then calls recipeBuilderNinexNine, which builds the storage block,
 * armor and tool crafting recipes. Every recipe built anywhere in the class is handed to that same
 * writer, and nothing else is shared between calls.
 */
package net.pk.vanilla_ores_plus.datagen;

import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.pk.vanilla_ores_plus.block.VanillaOresPlusBlocks;
import net.pk.vanilla_ores_plus.item.VanillaOresPlusItems;

/**
 * The class holds no instance state: all material data lives in the static lists below or in the
 * .get() calls made inline in m_245200_.
 */
public class VanillaOresPlusRecipeProvider extends RecipeProvider implements IConditionBuilder
{
    /**
     * Silver's cooking ingredients are the raw item plus both ore blocks, so m_245809_ builds
     * three recipes per cooking method for silver. Each list's .get() calls run once, when the
     * class is initialized, so the registered entries must already be available when this class
     * loads.
     */
    private static final List<ItemLike> SILVER_SMELTABLES = List.of(VanillaOresPlusItems.RAW_SILVER.get(),
            VanillaOresPlusBlocks.SILVER_ORE.get(), VanillaOresPlusBlocks.DEEPSLATE_SILVER_ORE.get());
    /**
     * Topaz has no raw item in its list, so only its two ore blocks cook into the gem.
     */
    private static final List<ItemLike> TOPAZ_SMELTABLES = List.of(VanillaOresPlusBlocks.TOPAZ_ORE.get(),
            VanillaOresPlusBlocks.DEEPSLATE_TOPAZ_ORE.get());
    /**
     * Ruby has the same two-ore shape as topaz, giving two recipes per cooking method.
     */
    private static final List<ItemLike> RUBY_SMELTABLES = List.of(VanillaOresPlusBlocks.RUBY_ORE.get(),
            VanillaOresPlusBlocks.DEEPSLATE_RUBY_ORE.get());
    /**
     * Sapphire also lists only its two ore blocks.
     */
    private static final List<ItemLike> SAPPHIRE_SMELTABLES = List.of(VanillaOresPlusBlocks.SAPPHIRE_ORE.get(),
            VanillaOresPlusBlocks.DEEPSLATE_SAPPHIRE_ORE.get());
    /**
     * Jade, like silver, opal and bone metal, lists its raw item. These four are the same
     * materials that later pass hasRaw true to recipeBuilderNinexNine.
     */
    private static final List<ItemLike> JADE_SMELTABLES = List.of(VanillaOresPlusItems.RAW_JADE.get(),
            VanillaOresPlusBlocks.JADE_ORE.get(), VanillaOresPlusBlocks.DEEPSLATE_JADE_ORE.get());
    /**
     * Amber has two ore blocks and no raw item.
     */
    private static final List<ItemLike> AMBER_SMELTABLES = List.of(VanillaOresPlusBlocks.AMBER_ORE.get(),
            VanillaOresPlusBlocks.DEEPSLATE_AMBER_ORE.get());
    /**
     * Opal pairs its raw item with only the deepslate ore block, so it gets two entries.
     */
    private static final List<ItemLike> OPAL_SMELTABLES = List.of(VanillaOresPlusItems.RAW_OPAL.get(),
            VanillaOresPlusBlocks.DEEPSLATE_OPAL_ORE.get());
    /**
     * Citrine's list has a single entry, so it gets exactly one smelting and one blasting recipe.
     * The chorusdust and dragonstone lists below have the same single-entry shape.
     */
    private static final List<ItemLike> CITRINE_SMELTABLES = List.of(VanillaOresPlusBlocks.CITRINE_ORE.get());
    /**
     * Bone metal lists its raw item and one ore block, two entries in all.
     */
    private static final List<ItemLike> BONE_METAL_SMELTABLES = List.of(VanillaOresPlusItems.RAW_BONE_METAL.get(),
            VanillaOresPlusBlocks.BONE_METAL_ORE.get());
    private static final List<ItemLike> CHORUSDUST_SMELTABLES = List.of(VanillaOresPlusBlocks.CHORUSDUST_ORE.get());
    private static final List<ItemLike> DRAGONSTONE_SMELTABLES = List.of(VanillaOresPlusBlocks.DRAGONSTONE_ORE.get());

    public VanillaOresPlusRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Override that receives pWriter. Each material gets one m_246272_ and one m_245412_ call over
     * its list, followed by one recipeBuilderNinexNine call, and every recipe built along the way
     * goes to pWriter.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        // Smelting uses a cooking time of 200 and blasting uses 100, each with 0.25 experience,
        // and the group string is the material name. For silver's three-entry list this pair of
        // calls yields six cooking recipes.
        m_246272_(pWriter, SILVER_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.SILVER_INGOT.get(), 0.25f, 200, "silver");
        m_245412_(pWriter, SILVER_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.SILVER_INGOT.get(), 0.25f, 100, "silver");

        m_246272_(pWriter, TOPAZ_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.TOPAZ.get(), 0.25f, 200, "topaz");
        m_245412_(pWriter, TOPAZ_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.TOPAZ.get(), 0.25f, 100, "topaz");

        m_246272_(pWriter, RUBY_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.RUBY.get(), 0.25f, 200, "ruby");
        m_245412_(pWriter, RUBY_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.RUBY.get(), 0.25f, 100, "ruby");

        m_246272_(pWriter, SAPPHIRE_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.SAPPHIRE.get(), 0.25f, 200, "sapphire");
        m_245412_(pWriter, SAPPHIRE_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.SAPPHIRE.get(), 0.25f, 100, "sapphire");

        m_246272_(pWriter, JADE_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.JADE.get(), 0.25f, 200, "jade");
        m_245412_(pWriter, JADE_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.JADE.get(), 0.25f, 100, "jade");

        m_246272_(pWriter, AMBER_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.AMBER.get(), 0.25f, 200, "amber");
        m_245412_(pWriter, AMBER_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.AMBER.get(), 0.25f, 100, "amber");

        m_246272_(pWriter, OPAL_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.OPAL.get(), 0.25f, 200, "opal");
        m_245412_(pWriter, OPAL_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.OPAL.get(), 0.25f, 100, "opal");

        m_246272_(pWriter, CITRINE_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.CITRINE.get(), 0.25f, 200, "citrine");
        m_245412_(pWriter, CITRINE_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.CITRINE.get(), 0.25f, 100, "citrine");

        // The group string here is "bone_metal", while the result passed is BONE_METAL_INGOT.
        m_246272_(pWriter, BONE_METAL_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.BONE_METAL_INGOT.get(), 0.25f, 200, "bone_metal");
        m_245412_(pWriter, BONE_METAL_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.BONE_METAL_INGOT.get(), 0.25f, 100, "bone_metal");

        // Chorusdust cooks into CHORUSDUST_DUST, the same item its crafting recipes below use in
        // every S cell.
        m_246272_(pWriter, CHORUSDUST_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.CHORUSDUST_DUST.get(), 0.25f, 200, "chorusdust");
        m_245412_(pWriter, CHORUSDUST_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.CHORUSDUST_DUST.get(), 0.25f, 100, "chorusdust");

        m_246272_(pWriter, DRAGONSTONE_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.DRAGONSTONE.get(), 0.25f, 200, "dragonstone");
        m_245412_(pWriter, DRAGONSTONE_SMELTABLES, RecipeCategory.MISC, VanillaOresPlusItems.DRAGONSTONE.get(), 0.25f, 100, "dragonstone");

        // Silver passes hasRaw true with its raw item and raw block. It therefore gets 13 crafting
        // recipes: the 11 built for every material, plus the raw block and its count-9 reverse.
        recipeBuilderNinexNine(true, VanillaOresPlusBlocks.SILVER_BLOCK.get(), VanillaOresPlusItems.SILVER_INGOT.get(), VanillaOresPlusItems.RAW_SILVER.get(), VanillaOresPlusBlocks.RAW_SILVER_BLOCK.get(),
                VanillaOresPlusItems.SILVER_HELMET.get(), VanillaOresPlusItems.SILVER_CHESTPLATE.get(), VanillaOresPlusItems.SILVER_LEGGINGS.get(), VanillaOresPlusItems.SILVER_BOOTS.get(),
                VanillaOresPlusItems.SILVER_SWORD.get(), VanillaOresPlusItems.SILVER_PICKAXE.get(), VanillaOresPlusItems.SILVER_AXE.get(), VanillaOresPlusItems.SILVER_SHOVEL.get(), VanillaOresPlusItems.SILVER_HOE.get(), pWriter);

        // Materials without a raw form pass false with null raw arguments. rawItem and rawBlock
        // are read only inside the hasRaw branch, so this call builds the 11 base recipes.
        recipeBuilderNinexNine(false, VanillaOresPlusBlocks.TOPAZ_BLOCK.get(), VanillaOresPlusItems.TOPAZ.get(), null, null,
                VanillaOresPlusItems.TOPAZ_HELMET.get(), VanillaOresPlusItems.TOPAZ_CHESTPLATE.get(), VanillaOresPlusItems.TOPAZ_LEGGINGS.get(), VanillaOresPlusItems.TOPAZ_BOOTS.get(),
                VanillaOresPlusItems.TOPAZ_SWORD.get(), VanillaOresPlusItems.TOPAZ_PICKAXE.get(), VanillaOresPlusItems.TOPAZ_AXE.get(), VanillaOresPlusItems.TOPAZ_SHOVEL.get(), VanillaOresPlusItems.TOPAZ_HOE.get(), pWriter);

        recipeBuilderNinexNine(false, VanillaOresPlusBlocks.RUBY_BLOCK.get(), VanillaOresPlusItems.RUBY.get(), null, null,
                VanillaOresPlusItems.RUBY_HELMET.get(), VanillaOresPlusItems.RUBY_CHESTPLATE.get(), VanillaOresPlusItems.RUBY_LEGGINGS.get(), VanillaOresPlusItems.RUBY_BOOTS.get(),
                VanillaOresPlusItems.RUBY_SWORD.get(), VanillaOresPlusItems.RUBY_PICKAXE.get(), VanillaOresPlusItems.RUBY_AXE.get(), VanillaOresPlusItems.RUBY_SHOVEL.get(), VanillaOresPlusItems.RUBY_HOE.get(), pWriter);

        recipeBuilderNinexNine(false, VanillaOresPlusBlocks.SAPPHIRE_BLOCK.get(), VanillaOresPlusItems.SAPPHIRE.get(), null, null,
                VanillaOresPlusItems.SAPPHIRE_HELMET.get(), VanillaOresPlusItems.SAPPHIRE_CHESTPLATE.get(), VanillaOresPlusItems.SAPPHIRE_LEGGINGS.get(), VanillaOresPlusItems.SAPPHIRE_BOOTS.get(),
                VanillaOresPlusItems.SAPPHIRE_SWORD.get(), VanillaOresPlusItems.SAPPHIRE_PICKAXE.get(), VanillaOresPlusItems.SAPPHIRE_AXE.get(), VanillaOresPlusItems.SAPPHIRE_SHOVEL.get(), VanillaOresPlusItems.SAPPHIRE_HOE.get(), pWriter);

        // Jade passes true along with RAW_JADE and RAW_JADE_BLOCK, giving 13 recipes like silver.
        recipeBuilderNinexNine(true, VanillaOresPlusBlocks.JADE_BLOCK.get(), VanillaOresPlusItems.JADE.get(), VanillaOresPlusItems.RAW_JADE.get(), VanillaOresPlusBlocks.RAW_JADE_BLOCK.get(),
                VanillaOresPlusItems.JADE_HELMET.get(), VanillaOresPlusItems.JADE_CHESTPLATE.get(), VanillaOresPlusItems.JADE_LEGGINGS.get(), VanillaOresPlusItems.JADE_BOOTS.get(),
                VanillaOresPlusItems.JADE_SWORD.get(), VanillaOresPlusItems.JADE_PICKAXE.get(), VanillaOresPlusItems.JADE_AXE.get(), VanillaOresPlusItems.JADE_SHOVEL.get(), VanillaOresPlusItems.JADE_HOE.get(), pWriter);

        recipeBuilderNinexNine(false, VanillaOresPlusBlocks.AMBER_BLOCK.get(), VanillaOresPlusItems.AMBER.get(), null, null,
                VanillaOresPlusItems.AMBER_HELMET.get(), VanillaOresPlusItems.AMBER_CHESTPLATE.get(), VanillaOresPlusItems.AMBER_LEGGINGS.get(), VanillaOresPlusItems.AMBER_BOOTS.get(),
                VanillaOresPlusItems.AMBER_SWORD.get(), VanillaOresPlusItems.AMBER_PICKAXE.get(), VanillaOresPlusItems.AMBER_AXE.get(), VanillaOresPlusItems.AMBER_SHOVEL.get(), VanillaOresPlusItems.AMBER_HOE.get(), pWriter);

        // Opal passes true with its raw entries, so it gets the raw block pair as well.
        recipeBuilderNinexNine(true, VanillaOresPlusBlocks.OPAL_BLOCK.get(), VanillaOresPlusItems.OPAL.get(), VanillaOresPlusItems.RAW_OPAL.get(), VanillaOresPlusBlocks.RAW_OPAL_BLOCK.get(),
                VanillaOresPlusItems.OPAL_HELMET.get(), VanillaOresPlusItems.OPAL_CHESTPLATE.get(), VanillaOresPlusItems.OPAL_LEGGINGS.get(), VanillaOresPlusItems.OPAL_BOOTS.get(),
                VanillaOresPlusItems.OPAL_SWORD.get(), VanillaOresPlusItems.OPAL_PICKAXE.get(), VanillaOresPlusItems.OPAL_AXE.get(), VanillaOresPlusItems.OPAL_SHOVEL.get(), VanillaOresPlusItems.OPAL_HOE.get(), pWriter);

        recipeBuilderNinexNine(false, VanillaOresPlusBlocks.CITRINE_BLOCK.get(), VanillaOresPlusItems.CITRINE.get(), null, null,
                VanillaOresPlusItems.CITRINE_HELMET.get(), VanillaOresPlusItems.CITRINE_CHESTPLATE.get(), VanillaOresPlusItems.CITRINE_LEGGINGS.get(), VanillaOresPlusItems.CITRINE_BOOTS.get(),
                VanillaOresPlusItems.CITRINE_SWORD.get(), VanillaOresPlusItems.CITRINE_PICKAXE.get(), VanillaOresPlusItems.CITRINE_AXE.get(), VanillaOresPlusItems.CITRINE_SHOVEL.get(), VanillaOresPlusItems.CITRINE_HOE.get(), pWriter);

        // Bone metal is the fourth material with hasRaw true. Its base item is BONE_METAL_INGOT.
        recipeBuilderNinexNine(true, VanillaOresPlusBlocks.BONE_METAL_BLOCK.get(), VanillaOresPlusItems.BONE_METAL_INGOT.get(), VanillaOresPlusItems.RAW_BONE_METAL.get(), VanillaOresPlusBlocks.RAW_BONE_METAL_BLOCK.get(),
                VanillaOresPlusItems.BONE_METAL_HELMET.get(), VanillaOresPlusItems.BONE_METAL_CHESTPLATE.get(), VanillaOresPlusItems.BONE_METAL_LEGGINGS.get(), VanillaOresPlusItems.BONE_METAL_BOOTS.get(),
                VanillaOresPlusItems.BONE_METAL_SWORD.get(), VanillaOresPlusItems.BONE_METAL_PICKAXE.get(), VanillaOresPlusItems.BONE_METAL_AXE.get(), VanillaOresPlusItems.BONE_METAL_SHOVEL.get(), VanillaOresPlusItems.BONE_METAL_HOE.get(), pWriter);

        recipeBuilderNinexNine(false, VanillaOresPlusBlocks.CHORUSDUST_BLOCK.get(), VanillaOresPlusItems.CHORUSDUST_DUST.get(), null, null,
                VanillaOresPlusItems.CHORUSDUST_HELMET.get(), VanillaOresPlusItems.CHORUSDUST_CHESTPLATE.get(), VanillaOresPlusItems.CHORUSDUST_LEGGINGS.get(), VanillaOresPlusItems.CHORUSDUST_BOOTS.get(),
                VanillaOresPlusItems.CHORUSDUST_SWORD.get(), VanillaOresPlusItems.CHORUSDUST_PICKAXE.get(), VanillaOresPlusItems.CHORUSDUST_AXE.get(), VanillaOresPlusItems.CHORUSDUST_SHOVEL.get(), VanillaOresPlusItems.CHORUSDUST_HOE.get(), pWriter);

        recipeBuilderNinexNine(false, VanillaOresPlusBlocks.DRAGONSTONE_BLOCK.get(), VanillaOresPlusItems.DRAGONSTONE.get(), null, null,
                VanillaOresPlusItems.DRAGONSTONE_HELMET.get(), VanillaOresPlusItems.DRAGONSTONE_CHESTPLATE.get(), VanillaOresPlusItems.DRAGONSTONE_LEGGINGS.get(), VanillaOresPlusItems.DRAGONSTONE_BOOTS.get(),
                VanillaOresPlusItems.DRAGONSTONE_SWORD.get(), VanillaOresPlusItems.DRAGONSTONE_PICKAXE.get(), VanillaOresPlusItems.DRAGONSTONE_AXE.get(), VanillaOresPlusItems.DRAGONSTONE_SHOVEL.get(), VanillaOresPlusItems.DRAGONSTONE_HOE.get(), pWriter);
    }




    // Based on the RecipeProvider#oreSmelting
    protected static void m_246272_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        // Delegates to m_245809_ with RecipeSerializer.f_44091_ and the suffix "_from_smelting",
        // which becomes part of every recipe id this call produces.
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    // Based on the RecipeProvider#oreBlasting
    protected static void m_245412_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup) {
        // Works like m_246272_ but passes RecipeSerializer.f_44092_ and the suffix
        // "_from_blasting". The different suffix keeps these ids apart from the smelting ids built
        // from the same ingredient and result.
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Builds the crafting set for one material: a 3x3 storage block and its count-9 reverse, four
     * armor pieces and five tools. Each grid marks item as S, and the tools also mark
     * Items.f_42398_ as s. When hasRaw is true, rawItem and rawBlock go straight into builders, so
     * callers pass both non-null in that case. Each recipe gets an m_126132_ entry made from its
     * main ingredient through m_176602_ and m_125977_, and is then written to pWriter.
     */
    protected static void recipeBuilderNinexNine(boolean hasRaw, Block block, Item item, @Nullable Item rawItem, @Nullable Block rawBlock, Item helmet,
                                                 Item chestPlate, Item leggings, Item boots,
                                                 Item sword, Item pickAxe, Item axe, Item shovel, Item hoe, Consumer<FinishedRecipe> pWriter) {
        // Storage block grid: three full rows of S, so nine of item make one block.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, block)
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', item)
                .m_126132_(m_176602_(item), m_125977_(item))
                .m_176498_(pWriter);

        // Reverse of the block recipe. The block is the single ingredient and the count is 9, so
        // one block gives back the nine items the grid above consumed.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, item, 9)
                .m_126209_(block)
                .m_126132_(m_176602_(block), m_125977_(block))
                .m_176498_(pWriter);

        // Helmet uses only two rows: 3 + 2 = 5 items, with the middle cell of "S S" left empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, helmet)
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126127_('S', item)
                .m_126132_(m_176602_(item), m_125977_(item))
                .m_176498_(pWriter);

        // Chestplate grid is 2 + 3 + 3 = 8 items, with the top middle cell empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, chestPlate)
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', item)
                .m_126132_(m_176602_(item), m_125977_(item))
                .m_176498_(pWriter);

        // Leggings grid is 3 + 2 + 2 = 7 items.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, leggings)
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', item)
                .m_126132_(m_176602_(item), m_125977_(item))
                .m_176498_(pWriter);

        // Boots use two rows of "S S", 4 items in all.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, boots)
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', item)
                .m_126132_(m_176602_(item), m_125977_(item))
                .m_176498_(pWriter);

        // The sword grid is a single column: two of item above one Items.f_42398_. Lowercase s is
        // a separate key from S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, sword)
                .m_126130_("S")
                .m_126130_("S")
                .m_126130_("s")
                .m_126127_('S', item)
                .m_126127_('s', Items.f_42398_)
                .m_126132_(m_176602_(item), m_125977_(item))
                .m_176498_(pWriter);

        // Pickaxe grid: a full row of item over two centred s cells, using 3 items and 2 of
        // Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, pickAxe)
                .m_126130_("SSS")
                .m_126130_(" s ")
                .m_126130_(" s ")
                .m_126127_('S', item)
                .m_126127_('s', Items.f_42398_)
                .m_126132_(m_176602_(item), m_125977_(item))
                .m_176498_(pWriter);

        // Axe grid: 3 items in the left two columns, with s running down the middle column, using
        // 3 items and 2 of Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, axe)
                .m_126130_("SS ")
                .m_126130_("Ss ")
                .m_126130_(" s ")
                .m_126127_('S', item)
                .m_126127_('s', Items.f_42398_)
                .m_126132_(m_176602_(item), m_125977_(item))
                .m_176498_(pWriter);

        // Shovel grid: one item above two s cells in the middle column. The same two keys are
        // bound here, with s bound before S.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, shovel)
                .m_126130_(" S ")
                .m_126130_(" s ")
                .m_126130_(" s ")
                .m_126127_('s', Items.f_42398_)
                .m_126127_('S', item)
                .m_126132_(m_176602_(item), m_125977_(item))
                .m_176498_(pWriter);

        // Hoe grid: two items on top over two s cells, using 2 items and 2 of Items.f_42398_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, hoe)
                .m_126130_("SS ")
                .m_126130_(" s ")
                .m_126130_(" s ")
                .m_126127_('s', Items.f_42398_)
                .m_126127_('S', item)
                .m_126132_(m_176602_(item), m_125977_(item))
                .m_176498_(pWriter);

        // Only the materials passed hasRaw true reach this branch: silver, jade, opal and bone
        // metal. The branch adds two recipes keyed on the raw entries rather than on item.
        if (hasRaw) {
            // Raw block grid: nine rawItem make one rawBlock, the same layout as the storage
            // block.
            ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, rawBlock)
                    .m_126130_("SSS")
                    .m_126130_("SSS")
                    .m_126130_("SSS")
                    .m_126127_('S', rawItem)
                    .m_126132_(m_176602_(rawItem), m_125977_(rawItem))
                    .m_176498_(pWriter);

            // Reverse of the raw block recipe, with a count of 9. Its m_126132_ entry is built
            // from rawBlock.
            ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, rawItem, 9)
                    .m_126209_(rawBlock)
                    .m_126132_(m_176602_(rawBlock), m_125977_(rawBlock))
                    .m_176498_(pWriter);
        }
    }



    /**
     * Shared body for both cooking kinds. It loops over pIngredients and builds one cooking recipe
     * per entry from Ingredient.m_43929_ of that single entry. An empty list writes nothing, and a
     * duplicate entry would produce the same id twice.
     */
    protected static void m_245809_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        for(ItemLike itemlike : pIngredients) {
            // Every entry shares pResult, so the explicit id is what keeps the recipes apart. The
            // id joins "vanilla_ores_plus:", m_176632_(pResult), pRecipeName, "_" and
            // m_176632_(itemlike). For silver smelting from RAW_SILVER that is
            // "vanilla_ores_plus:" + m_176632_(SILVER_INGOT) + "_from_smelting_" +
            // m_176632_(RAW_SILVER).
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer)
                    .m_126145_(pGroup)
                    .m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer, "vanilla_ores_plus:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
