/*
 * Declares one creative mode tab in the vanilla_ores_plus namespace through a Forge
 * DeferredRegister and fills it with item and block entries taken from VanillaOresPlusItems and
 * VanillaOresPlusBlocks. CREATIVE_MODE_TABS holds the deferred registry, and VANILLA_ORES_PLUS_TAB
 * registers a supplier that runs the builder chain ending in m_257652_. Nothing is built when the
 * class loads. The supplier runs only after register(IEventBus) has attached the registry to a bus
 * and that bus fires registration. The contents lambda runs only when it is invoked, so every
 * RegistryObject.get() in it is read late, not during static initialisation.
 */
package net.pk.vanilla_ores_plus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.pk.vanilla_ores_plus.block.VanillaOresPlusBlocks;

/**
 * Holds only static members. Its entries reach the game only after register(IEventBus) has been
 * called.
 */
public class VanillaOresPlusCreativeTabs {
    /**
     * The namespace string becomes the first half of every id registered here, so the tab's id is
     * vanilla_ores_plus:vanilla_ores_plus_tab. The CreativeModeTab type parameter limits this
     * register to tab entries.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "vanilla_ores_plus");

    /**
     * register returns the RegistryObject at once, but the holder has no value until registration
     * calls the supplier, so VANILLA_ORES_PLUS_TAB.get() cannot be used before then. The chain
     * passes a supplier of a silver ingot ItemStack to m_257737_, a Component made from the string
     * creativetab.vanilla_ores_plus_tab to m_257941_, and the contents lambda to m_257501_.
     * m_257652_ returns the built tab as the registered value.
     */
    public static final RegistryObject<CreativeModeTab> VANILLA_ORES_PLUS_TAB = CREATIVE_MODE_TABS.register("vanilla_ores_plus_tab",
            () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(VanillaOresPlusItems.SILVER_INGOT.get()))
            .m_257941_(Component.m_237115_("creativetab.vanilla_ores_plus_tab"))
            .m_257501_((pParameters, pOutput) -> {
                // Each line reads one RegistryObject at call time and hands the result to
                // pOutput.m_246326_. The calls run strictly top to bottom, so moving a line
                // changes the order in which pOutput receives entries. pParameters is never read.
                // Item groups follow one layout: base material, an optional raw form, then sword,
                // pickaxe, axe, shovel and hoe, then helmet, chestplate, leggings and boots.
                // Silver has a raw form, which gives it 11 entries instead of 10.
                pOutput.m_246326_(VanillaOresPlusItems.SILVER_INGOT.get());
                pOutput.m_246326_(VanillaOresPlusItems.RAW_SILVER.get());
                pOutput.m_246326_(VanillaOresPlusItems.SILVER_SWORD.get());
                pOutput.m_246326_(VanillaOresPlusItems.SILVER_PICKAXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.SILVER_AXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.SILVER_SHOVEL.get());
                pOutput.m_246326_(VanillaOresPlusItems.SILVER_HOE.get());
                pOutput.m_246326_(VanillaOresPlusItems.SILVER_HELMET.get());
                pOutput.m_246326_(VanillaOresPlusItems.SILVER_CHESTPLATE.get());
                pOutput.m_246326_(VanillaOresPlusItems.SILVER_LEGGINGS.get());
                pOutput.m_246326_(VanillaOresPlusItems.SILVER_BOOTS.get());

                // Topaz has no raw form, so its group is the plain 10-entry layout. A new topaz
                // item belongs inside this block to keep the set together.
                pOutput.m_246326_(VanillaOresPlusItems.TOPAZ.get());
                pOutput.m_246326_(VanillaOresPlusItems.TOPAZ_SWORD.get());
                pOutput.m_246326_(VanillaOresPlusItems.TOPAZ_PICKAXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.TOPAZ_AXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.TOPAZ_SHOVEL.get());
                pOutput.m_246326_(VanillaOresPlusItems.TOPAZ_HOE.get());
                pOutput.m_246326_(VanillaOresPlusItems.TOPAZ_HELMET.get());
                pOutput.m_246326_(VanillaOresPlusItems.TOPAZ_CHESTPLATE.get());
                pOutput.m_246326_(VanillaOresPlusItems.TOPAZ_LEGGINGS.get());
                pOutput.m_246326_(VanillaOresPlusItems.TOPAZ_BOOTS.get());

                // Ruby and sapphire repeat the topaz layout. Every entry must already be
                // registered in VanillaOresPlusItems, because an empty RegistryObject fails here
                // when the lambda runs, not at startup.
                pOutput.m_246326_(VanillaOresPlusItems.RUBY.get());
                pOutput.m_246326_(VanillaOresPlusItems.RUBY_SWORD.get());
                pOutput.m_246326_(VanillaOresPlusItems.RUBY_PICKAXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.RUBY_AXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.RUBY_SHOVEL.get());
                pOutput.m_246326_(VanillaOresPlusItems.RUBY_HOE.get());
                pOutput.m_246326_(VanillaOresPlusItems.RUBY_HELMET.get());
                pOutput.m_246326_(VanillaOresPlusItems.RUBY_CHESTPLATE.get());
                pOutput.m_246326_(VanillaOresPlusItems.RUBY_LEGGINGS.get());
                pOutput.m_246326_(VanillaOresPlusItems.RUBY_BOOTS.get());

                // Sapphire's group also has 10 entries, with no raw form between the gem and the
                // sword.
                pOutput.m_246326_(VanillaOresPlusItems.SAPPHIRE.get());
                pOutput.m_246326_(VanillaOresPlusItems.SAPPHIRE_SWORD.get());
                pOutput.m_246326_(VanillaOresPlusItems.SAPPHIRE_PICKAXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.SAPPHIRE_AXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.SAPPHIRE_SHOVEL.get());
                pOutput.m_246326_(VanillaOresPlusItems.SAPPHIRE_HOE.get());
                pOutput.m_246326_(VanillaOresPlusItems.SAPPHIRE_HELMET.get());
                pOutput.m_246326_(VanillaOresPlusItems.SAPPHIRE_CHESTPLATE.get());
                pOutput.m_246326_(VanillaOresPlusItems.SAPPHIRE_LEGGINGS.get());
                pOutput.m_246326_(VanillaOresPlusItems.SAPPHIRE_BOOTS.get());

                // Like silver, jade puts its raw form right after the gem, which gives it 11
                // entries.
                pOutput.m_246326_(VanillaOresPlusItems.JADE.get());
                pOutput.m_246326_(VanillaOresPlusItems.RAW_JADE.get());
                pOutput.m_246326_(VanillaOresPlusItems.JADE_SWORD.get());
                pOutput.m_246326_(VanillaOresPlusItems.JADE_PICKAXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.JADE_AXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.JADE_SHOVEL.get());
                pOutput.m_246326_(VanillaOresPlusItems.JADE_HOE.get());
                pOutput.m_246326_(VanillaOresPlusItems.JADE_HELMET.get());
                pOutput.m_246326_(VanillaOresPlusItems.JADE_CHESTPLATE.get());
                pOutput.m_246326_(VanillaOresPlusItems.JADE_LEGGINGS.get());
                pOutput.m_246326_(VanillaOresPlusItems.JADE_BOOTS.get());

                // Amber uses the 10-entry layout without a raw form.
                pOutput.m_246326_(VanillaOresPlusItems.AMBER.get());
                pOutput.m_246326_(VanillaOresPlusItems.AMBER_SWORD.get());
                pOutput.m_246326_(VanillaOresPlusItems.AMBER_PICKAXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.AMBER_AXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.AMBER_SHOVEL.get());
                pOutput.m_246326_(VanillaOresPlusItems.AMBER_HOE.get());
                pOutput.m_246326_(VanillaOresPlusItems.AMBER_HELMET.get());
                pOutput.m_246326_(VanillaOresPlusItems.AMBER_CHESTPLATE.get());
                pOutput.m_246326_(VanillaOresPlusItems.AMBER_LEGGINGS.get());
                pOutput.m_246326_(VanillaOresPlusItems.AMBER_BOOTS.get());

                // Citrine also has 10 entries, with the gem followed directly by its tools.
                pOutput.m_246326_(VanillaOresPlusItems.CITRINE.get());
                pOutput.m_246326_(VanillaOresPlusItems.CITRINE_SWORD.get());
                pOutput.m_246326_(VanillaOresPlusItems.CITRINE_PICKAXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.CITRINE_AXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.CITRINE_SHOVEL.get());
                pOutput.m_246326_(VanillaOresPlusItems.CITRINE_HOE.get());
                pOutput.m_246326_(VanillaOresPlusItems.CITRINE_HELMET.get());
                pOutput.m_246326_(VanillaOresPlusItems.CITRINE_CHESTPLATE.get());
                pOutput.m_246326_(VanillaOresPlusItems.CITRINE_LEGGINGS.get());
                pOutput.m_246326_(VanillaOresPlusItems.CITRINE_BOOTS.get());

                // Opal is the third gem with a raw form, so it has 11 entries.
                pOutput.m_246326_(VanillaOresPlusItems.OPAL.get());
                pOutput.m_246326_(VanillaOresPlusItems.RAW_OPAL.get());
                pOutput.m_246326_(VanillaOresPlusItems.OPAL_SWORD.get());
                pOutput.m_246326_(VanillaOresPlusItems.OPAL_PICKAXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.OPAL_AXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.OPAL_SHOVEL.get());
                pOutput.m_246326_(VanillaOresPlusItems.OPAL_HOE.get());
                pOutput.m_246326_(VanillaOresPlusItems.OPAL_HELMET.get());
                pOutput.m_246326_(VanillaOresPlusItems.OPAL_CHESTPLATE.get());
                pOutput.m_246326_(VanillaOresPlusItems.OPAL_LEGGINGS.get());
                pOutput.m_246326_(VanillaOresPlusItems.OPAL_BOOTS.get());

                // Bone metal follows silver's pattern: an ingot as the base, then a raw form, for
                // 11 entries.
                pOutput.m_246326_(VanillaOresPlusItems.BONE_METAL_INGOT.get());
                pOutput.m_246326_(VanillaOresPlusItems.RAW_BONE_METAL.get());
                pOutput.m_246326_(VanillaOresPlusItems.BONE_METAL_SWORD.get());
                pOutput.m_246326_(VanillaOresPlusItems.BONE_METAL_PICKAXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.BONE_METAL_AXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.BONE_METAL_SHOVEL.get());
                pOutput.m_246326_(VanillaOresPlusItems.BONE_METAL_HOE.get());
                pOutput.m_246326_(VanillaOresPlusItems.BONE_METAL_HELMET.get());
                pOutput.m_246326_(VanillaOresPlusItems.BONE_METAL_CHESTPLATE.get());
                pOutput.m_246326_(VanillaOresPlusItems.BONE_METAL_LEGGINGS.get());
                pOutput.m_246326_(VanillaOresPlusItems.BONE_METAL_BOOTS.get());

                // Chorusdust's base entry is CHORUSDUST_DUST, not a gem or ingot. There is no raw
                // form, so the group has 10 entries.
                pOutput.m_246326_(VanillaOresPlusItems.CHORUSDUST_DUST.get());
                pOutput.m_246326_(VanillaOresPlusItems.CHORUSDUST_SWORD.get());
                pOutput.m_246326_(VanillaOresPlusItems.CHORUSDUST_PICKAXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.CHORUSDUST_AXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.CHORUSDUST_SHOVEL.get());
                pOutput.m_246326_(VanillaOresPlusItems.CHORUSDUST_HOE.get());
                pOutput.m_246326_(VanillaOresPlusItems.CHORUSDUST_HELMET.get());
                pOutput.m_246326_(VanillaOresPlusItems.CHORUSDUST_CHESTPLATE.get());
                pOutput.m_246326_(VanillaOresPlusItems.CHORUSDUST_LEGGINGS.get());
                pOutput.m_246326_(VanillaOresPlusItems.CHORUSDUST_BOOTS.get());

                // Dragonstone is the last item group. Everything after it comes from
                // VanillaOresPlusBlocks.
                pOutput.m_246326_(VanillaOresPlusItems.DRAGONSTONE.get());
                pOutput.m_246326_(VanillaOresPlusItems.DRAGONSTONE_SWORD.get());
                pOutput.m_246326_(VanillaOresPlusItems.DRAGONSTONE_PICKAXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.DRAGONSTONE_AXE.get());
                pOutput.m_246326_(VanillaOresPlusItems.DRAGONSTONE_SHOVEL.get());
                pOutput.m_246326_(VanillaOresPlusItems.DRAGONSTONE_HOE.get());
                pOutput.m_246326_(VanillaOresPlusItems.DRAGONSTONE_HELMET.get());
                pOutput.m_246326_(VanillaOresPlusItems.DRAGONSTONE_CHESTPLATE.get());
                pOutput.m_246326_(VanillaOresPlusItems.DRAGONSTONE_LEGGINGS.get());
                pOutput.m_246326_(VanillaOresPlusItems.DRAGONSTONE_BOOTS.get());

                // Block groups follow the same material order as the item groups above. Each
                // starts with the storage block, then any raw block, then its ores. Silver has all
                // four kinds.
                pOutput.m_246326_(VanillaOresPlusBlocks.SILVER_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.RAW_SILVER_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.SILVER_ORE.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.DEEPSLATE_SILVER_ORE.get());

                // Topaz lists its block and two ores but no raw block, matching the lack of a raw
                // topaz item.
                pOutput.m_246326_(VanillaOresPlusBlocks.TOPAZ_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.TOPAZ_ORE.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.DEEPSLATE_TOPAZ_ORE.get());

                pOutput.m_246326_(VanillaOresPlusBlocks.RUBY_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.RUBY_ORE.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.DEEPSLATE_RUBY_ORE.get());

                pOutput.m_246326_(VanillaOresPlusBlocks.SAPPHIRE_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.SAPPHIRE_ORE.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.DEEPSLATE_SAPPHIRE_ORE.get());

                // Jade is the only gem here with a raw block, which mirrors its RAW_JADE item.
                pOutput.m_246326_(VanillaOresPlusBlocks.JADE_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.RAW_JADE_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.JADE_ORE.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.DEEPSLATE_JADE_ORE.get());

                pOutput.m_246326_(VanillaOresPlusBlocks.AMBER_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.AMBER_ORE.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.DEEPSLATE_AMBER_ORE.get());

                // From here the groups shrink. Citrine, chorusdust and dragonstone list a block
                // and one ore, while opal and bone metal list a block, a raw block and one ore.
                pOutput.m_246326_(VanillaOresPlusBlocks.CITRINE_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.CITRINE_ORE.get());

                pOutput.m_246326_(VanillaOresPlusBlocks.OPAL_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.RAW_OPAL_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.DEEPSLATE_OPAL_ORE.get());

                pOutput.m_246326_(VanillaOresPlusBlocks.BONE_METAL_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.RAW_BONE_METAL_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.BONE_METAL_ORE.get());

                pOutput.m_246326_(VanillaOresPlusBlocks.CHORUSDUST_BLOCK.get());
                pOutput.m_246326_(VanillaOresPlusBlocks.CHORUSDUST_ORE.get());

                pOutput.m_246326_(VanillaOresPlusBlocks.DRAGONSTONE_BLOCK.get());
                // This is the final entry. The m_257652_ call after the lambda closes the builder
                // chain.
                pOutput.m_246326_(VanillaOresPlusBlocks.DRAGONSTONE_ORE.get());
            }).m_257652_());

    /**
     * Attaches CREATIVE_MODE_TABS to the given bus. Until this runs, the tab supplier is never
     * called and VANILLA_ORES_PLUS_TAB stays without a value.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
