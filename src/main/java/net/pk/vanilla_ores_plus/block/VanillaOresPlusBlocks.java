/*
 * Declares every block the mod adds, each with a block item of the same name. Each public field
 * calls registerBlock, which queues a block supplier in BLOCKS and a BlockItem supplier in
 * VanillaOresPlusItems.ITEMS. No object is built until Forge fires its registry events. Fields
 * ending in _ORE construct a DropExperienceBlock and the rest a plain Block, each with properties
 * from m_60926_ applied to a Blocks constant. Nothing reaches the game until register attaches
 * BLOCKS to the mod event bus.
 */
package net.pk.vanilla_ores_plus.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pk.vanilla_ores_plus.item.VanillaOresPlusItems;

public class VanillaOresPlusBlocks {
    /**
     * Must stay above every field that calls registerBlock, because static fields initialise in
     * textual order and a field placed earlier would find BLOCKS still null.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_ores_plus");

    /**
     * SILVER_ORE and CHORUSDUST_ORE both start from f_49996_. Each line is independent, so
     * changing the constant here affects only this block.
     */
    public static final RegistryObject<Block> SILVER_ORE = registerBlock("silver_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));

    /**
     * A deepslate ore is a separate block and item with its own name, not a state of the plain
     * ore.
     */
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152468_)));

    public static final RegistryObject<Block> SILVER_BLOCK = registerBlock("silver_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    public static final RegistryObject<Block> RAW_SILVER_BLOCK = registerBlock("raw_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));

    /**
     * The topaz, ruby, sapphire and jade ores all start from f_50089_, their deepslate forms from
     * f_152474_ and their storage blocks from f_50090_.
     */
    public static final RegistryObject<Block> TOPAZ_ORE = registerBlock("topaz_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)));

    public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = registerBlock("deepslate_topaz_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)));

    public static final RegistryObject<Block> TOPAZ_BLOCK = registerBlock("topaz_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));

    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)));

    public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)));

    public static final RegistryObject<Block> RUBY_BLOCK = registerBlock("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));

    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)));

    public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = registerBlock("deepslate_sapphire_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)));

    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlock("sapphire_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));

    public static final RegistryObject<Block> JADE_ORE = registerBlock("jade_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)));

    public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = registerBlock("deepslate_jade_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)));

    public static final RegistryObject<Block> JADE_BLOCK = registerBlock("jade_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));

    public static final RegistryObject<Block> RAW_JADE_BLOCK = registerBlock("raw_jade_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    public static final RegistryObject<Block> AMBER_ORE = registerBlock("amber_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = registerBlock("deepslate_amber_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));

    public static final RegistryObject<Block> AMBER_BLOCK = registerBlock("amber_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * Citrine has no deepslate ore and opal has only a deepslate one. These two ores,
     * BONE_METAL_ORE and DRAGONSTONE_ORE start from f_50722_, and their storage blocks start from
     * f_50721_.
     */
    public static final RegistryObject<Block> CITRINE_ORE = registerBlock("citrine_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50722_)));

    public static final RegistryObject<Block> CITRINE_BLOCK = registerBlock("citrine_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));

    public static final RegistryObject<Block> DEEPSLATE_OPAL_ORE = registerBlock("deepslate_opal_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50722_)));

    public static final RegistryObject<Block> OPAL_BLOCK = registerBlock("opal_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));

    public static final RegistryObject<Block> RAW_OPAL_BLOCK = registerBlock("raw_opal_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));

    public static final RegistryObject<Block> BONE_METAL_ORE = registerBlock("bone_metal_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50722_)));

    public static final RegistryObject<Block> BONE_METAL_BLOCK = registerBlock("bone_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));

    public static final RegistryObject<Block> RAW_BONE_METAL_BLOCK = registerBlock("raw_bone_metal_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));

    public static final RegistryObject<Block> CHORUSDUST_ORE = registerBlock("chorusdust_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));

    public static final RegistryObject<Block> CHORUSDUST_BLOCK = registerBlock("chorusdust_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));

    public static final RegistryObject<Block> DRAGONSTONE_ORE = registerBlock("dragonstone_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50722_)));

    public static final RegistryObject<Block> DRAGONSTONE_BLOCK = registerBlock("dragonstone_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));

    /**
     * Queues the block, then a block item under the same name, and returns the block's handle for
     * the field. Reusing a name already queued in either register is rejected.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // Only the supplier is stored, and the block is created during the block registry event,
        // which is why the fields hold RegistryObject and not Block.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Gives every block an item form, reaching the block through toReturn.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                            RegistryObject<T> block) {
        // block.get() stays inside the lambda so it runs while items are registered, after blocks
        // exist. Called directly here, during class loading, it would find no block yet.
        return VanillaOresPlusItems.ITEMS.register(name, () ->
                new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Call once with the mod event bus. Touching BLOCKS first runs every static field initialiser
     * above, so all entries are queued before the bus sees them. ITEMS is not attached here, so
     * block items depend on it being registered as well.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
