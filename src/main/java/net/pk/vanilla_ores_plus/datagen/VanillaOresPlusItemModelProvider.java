/*
 * Generates item model files during data generation for the mod's 11 materials. Base items, raw
 * forms and the 44 armor pieces go through the inherited basicItem, which gives a flat model on
 * the vanilla generated parent. The 55 tools go through handheldItem, which puts them on the
 * vanilla handheld parent. ItemModelProvider calls registerModels when the data generator runs,
 * after registration, so every get() here already returns an item. Each listed item needs a
 * texture of the same name among the mod's item textures.
 */
package net.pk.vanilla_ores_plus.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;
import net.pk.vanilla_ores_plus.item.VanillaOresPlusItems;

/**
 * Produces an item model for each listed item: flat for material items and armor, held like a
 * vanilla tool for tools. Block items get theirs from the block state provider.
 */
public class VanillaOresPlusItemModelProvider extends ItemModelProvider {
    /**
     * The data generation setup passes in the pack output and file helper; the helper is what lets
     * the parent and texture references below be checked against resources that exist.
     */
    public VanillaOresPlusItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The mod id sets the namespace of every model written here, so the files go under the
        // mod's assets and not vanilla's.
        super(output, "vanilla_ores_plus", existingFileHelper);
    }

    /**
     * Models are created through getBuilder, which reuses an existing builder for the same name,
     * so listing an item twice changes one model instead of writing two.
     */
    @Override
    protected void registerModels() {
        // Silver is one of four materials with a raw form, so it gets two flat models before its
        // tools and armor.
        basicItem(VanillaOresPlusItems.SILVER_INGOT.get());
        basicItem(VanillaOresPlusItems.RAW_SILVER.get());
        // Tools pass the RegistryObject itself, because handheldItem needs only its id and not the
        // built item.
        handheldItem(VanillaOresPlusItems.SILVER_SWORD);
        handheldItem(VanillaOresPlusItems.SILVER_PICKAXE);
        handheldItem(VanillaOresPlusItems.SILVER_AXE);
        handheldItem(VanillaOresPlusItems.SILVER_SHOVEL);
        handheldItem(VanillaOresPlusItems.SILVER_HOE);
        // Armor pieces get the same flat generated parent as the material items; only tools take
        // the handheld parent.
        basicItem(VanillaOresPlusItems.SILVER_HELMET.get());
        basicItem(VanillaOresPlusItems.SILVER_CHESTPLATE.get());
        basicItem(VanillaOresPlusItems.SILVER_LEGGINGS.get());
        basicItem(VanillaOresPlusItems.SILVER_BOOTS.get());

        // Topaz has no raw item, so this block starts with the gem alone, as ruby, sapphire,
        // amber, citrine, chorusdust and dragonstone do.
        basicItem(VanillaOresPlusItems.TOPAZ.get());
        handheldItem(VanillaOresPlusItems.TOPAZ_SWORD);
        handheldItem(VanillaOresPlusItems.TOPAZ_PICKAXE);
        handheldItem(VanillaOresPlusItems.TOPAZ_AXE);
        handheldItem(VanillaOresPlusItems.TOPAZ_SHOVEL);
        handheldItem(VanillaOresPlusItems.TOPAZ_HOE);
        basicItem(VanillaOresPlusItems.TOPAZ_HELMET.get());
        basicItem(VanillaOresPlusItems.TOPAZ_CHESTPLATE.get());
        basicItem(VanillaOresPlusItems.TOPAZ_LEGGINGS.get());
        basicItem(VanillaOresPlusItems.TOPAZ_BOOTS.get());

        basicItem(VanillaOresPlusItems.RUBY.get());
        handheldItem(VanillaOresPlusItems.RUBY_SWORD);
        handheldItem(VanillaOresPlusItems.RUBY_PICKAXE);
        handheldItem(VanillaOresPlusItems.RUBY_AXE);
        handheldItem(VanillaOresPlusItems.RUBY_SHOVEL);
        handheldItem(VanillaOresPlusItems.RUBY_HOE);
        basicItem(VanillaOresPlusItems.RUBY_HELMET.get());
        basicItem(VanillaOresPlusItems.RUBY_CHESTPLATE.get());
        basicItem(VanillaOresPlusItems.RUBY_LEGGINGS.get());
        basicItem(VanillaOresPlusItems.RUBY_BOOTS.get());

        basicItem(VanillaOresPlusItems.SAPPHIRE.get());
        handheldItem(VanillaOresPlusItems.SAPPHIRE_SWORD);
        handheldItem(VanillaOresPlusItems.SAPPHIRE_PICKAXE);
        handheldItem(VanillaOresPlusItems.SAPPHIRE_AXE);
        handheldItem(VanillaOresPlusItems.SAPPHIRE_SHOVEL);
        handheldItem(VanillaOresPlusItems.SAPPHIRE_HOE);
        basicItem(VanillaOresPlusItems.SAPPHIRE_HELMET.get());
        basicItem(VanillaOresPlusItems.SAPPHIRE_CHESTPLATE.get());
        basicItem(VanillaOresPlusItems.SAPPHIRE_LEGGINGS.get());
        basicItem(VanillaOresPlusItems.SAPPHIRE_BOOTS.get());

        // Jade adds a raw item model like silver, opal and bone metal, giving 11 models in this
        // block instead of 10.
        basicItem(VanillaOresPlusItems.JADE.get());
        basicItem(VanillaOresPlusItems.RAW_JADE.get());
        handheldItem(VanillaOresPlusItems.JADE_SWORD);
        handheldItem(VanillaOresPlusItems.JADE_PICKAXE);
        handheldItem(VanillaOresPlusItems.JADE_AXE);
        handheldItem(VanillaOresPlusItems.JADE_SHOVEL);
        handheldItem(VanillaOresPlusItems.JADE_HOE);
        basicItem(VanillaOresPlusItems.JADE_HELMET.get());
        basicItem(VanillaOresPlusItems.JADE_CHESTPLATE.get());
        basicItem(VanillaOresPlusItems.JADE_LEGGINGS.get());
        basicItem(VanillaOresPlusItems.JADE_BOOTS.get());

        basicItem(VanillaOresPlusItems.AMBER.get());
        handheldItem(VanillaOresPlusItems.AMBER_SWORD);
        handheldItem(VanillaOresPlusItems.AMBER_PICKAXE);
        handheldItem(VanillaOresPlusItems.AMBER_AXE);
        handheldItem(VanillaOresPlusItems.AMBER_SHOVEL);
        handheldItem(VanillaOresPlusItems.AMBER_HOE);
        basicItem(VanillaOresPlusItems.AMBER_HELMET.get());
        basicItem(VanillaOresPlusItems.AMBER_CHESTPLATE.get());
        basicItem(VanillaOresPlusItems.AMBER_LEGGINGS.get());
        basicItem(VanillaOresPlusItems.AMBER_BOOTS.get());

        basicItem(VanillaOresPlusItems.CITRINE.get());
        handheldItem(VanillaOresPlusItems.CITRINE_SWORD);
        handheldItem(VanillaOresPlusItems.CITRINE_PICKAXE);
        handheldItem(VanillaOresPlusItems.CITRINE_AXE);
        handheldItem(VanillaOresPlusItems.CITRINE_SHOVEL);
        handheldItem(VanillaOresPlusItems.CITRINE_HOE);
        basicItem(VanillaOresPlusItems.CITRINE_HELMET.get());
        basicItem(VanillaOresPlusItems.CITRINE_CHESTPLATE.get());
        basicItem(VanillaOresPlusItems.CITRINE_LEGGINGS.get());
        basicItem(VanillaOresPlusItems.CITRINE_BOOTS.get());

        basicItem(VanillaOresPlusItems.OPAL.get());
        basicItem(VanillaOresPlusItems.RAW_OPAL.get());
        handheldItem(VanillaOresPlusItems.OPAL_SWORD);
        handheldItem(VanillaOresPlusItems.OPAL_PICKAXE);
        handheldItem(VanillaOresPlusItems.OPAL_AXE);
        handheldItem(VanillaOresPlusItems.OPAL_SHOVEL);
        handheldItem(VanillaOresPlusItems.OPAL_HOE);
        basicItem(VanillaOresPlusItems.OPAL_HELMET.get());
        basicItem(VanillaOresPlusItems.OPAL_CHESTPLATE.get());
        basicItem(VanillaOresPlusItems.OPAL_LEGGINGS.get());
        basicItem(VanillaOresPlusItems.OPAL_BOOTS.get());

        // Bone metal follows the silver layout: ingot, raw form, five tools, four armor pieces.
        basicItem(VanillaOresPlusItems.BONE_METAL_INGOT.get());
        basicItem(VanillaOresPlusItems.RAW_BONE_METAL.get());
        handheldItem(VanillaOresPlusItems.BONE_METAL_SWORD);
        handheldItem(VanillaOresPlusItems.BONE_METAL_PICKAXE);
        handheldItem(VanillaOresPlusItems.BONE_METAL_AXE);
        handheldItem(VanillaOresPlusItems.BONE_METAL_SHOVEL);
        handheldItem(VanillaOresPlusItems.BONE_METAL_HOE);
        basicItem(VanillaOresPlusItems.BONE_METAL_HELMET.get());
        basicItem(VanillaOresPlusItems.BONE_METAL_CHESTPLATE.get());
        basicItem(VanillaOresPlusItems.BONE_METAL_LEGGINGS.get());
        basicItem(VanillaOresPlusItems.BONE_METAL_BOOTS.get());

        // The chorusdust base item is CHORUSDUST_DUST; an item added to VanillaOresPlusItems
        // without a line here gets no model from this provider.
        basicItem(VanillaOresPlusItems.CHORUSDUST_DUST.get());
        handheldItem(VanillaOresPlusItems.CHORUSDUST_SWORD);
        handheldItem(VanillaOresPlusItems.CHORUSDUST_PICKAXE);
        handheldItem(VanillaOresPlusItems.CHORUSDUST_AXE);
        handheldItem(VanillaOresPlusItems.CHORUSDUST_SHOVEL);
        handheldItem(VanillaOresPlusItems.CHORUSDUST_HOE);
        basicItem(VanillaOresPlusItems.CHORUSDUST_HELMET.get());
        basicItem(VanillaOresPlusItems.CHORUSDUST_CHESTPLATE.get());
        basicItem(VanillaOresPlusItems.CHORUSDUST_LEGGINGS.get());
        basicItem(VanillaOresPlusItems.CHORUSDUST_BOOTS.get());

        // Dragonstone is the last material; a new material needs its item fields, a block of lines
        // here and its armor in the item tag generator.
        basicItem(VanillaOresPlusItems.DRAGONSTONE.get());
        handheldItem(VanillaOresPlusItems.DRAGONSTONE_SWORD);
        handheldItem(VanillaOresPlusItems.DRAGONSTONE_PICKAXE);
        handheldItem(VanillaOresPlusItems.DRAGONSTONE_AXE);
        handheldItem(VanillaOresPlusItems.DRAGONSTONE_SHOVEL);
        handheldItem(VanillaOresPlusItems.DRAGONSTONE_HOE);
        basicItem(VanillaOresPlusItems.DRAGONSTONE_HELMET.get());
        basicItem(VanillaOresPlusItems.DRAGONSTONE_CHESTPLATE.get());
        basicItem(VanillaOresPlusItems.DRAGONSTONE_LEGGINGS.get());
        basicItem(VanillaOresPlusItems.DRAGONSTONE_BOOTS.get());
    }

    /**
     * Like basicItem, the texture is item/<name>; only the parent differs.
     */
    private void handheldItem(RegistryObject<Item> item) {
        // Both the model name and the texture path come from the id's m_135815_() text, so a
        // tool's texture must share the model's name. The single-argument ResourceLocation falls
        // back to the minecraft namespace, making the parent vanilla's handheld model, while the
        // texture is placed in the mod's namespace. If the texture file is absent while the helper
        // is validating, the builder rejects it and data generation stops.
        withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld"))
                .texture("layer0", new ResourceLocation("vanilla_ores_plus", "item/" + item.getId().m_135815_()));
    }
}
