// Stand-in for Minecraft's BlockLootSubProvider: the tables of m_245660_, as blocks/<path>; a known block without one fails.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<Block, LootTable.Builder> map = new HashMap<>();

    /**
     * Both arguments are ignored; Minecraft keeps them and skips known blocks whose feature flags
     * are off.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    @Override
    public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
            // The id is built from the block id; Minecraft uses each block's own loot table and
            // skips blocks that have none.
            ResourceLocation table = new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
            LootTable.Builder builder = map.get(block);
            if (builder == null) {
                throw new IllegalStateException("Missing loottable '" + table + "' for '" + id + "'");
            }
            output.accept(table, builder);
        }
    }

    protected void m_245724_(Block block) {
        map.put(block, new LootTable.Builder(item(block, "")));
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        map.put(block, factory.apply(block));
    }

    /** The block itself when mined with silk touch, else the item. */
    protected LootTable.Builder m_246109_(Block block, Item item) {
        return new LootTable.Builder("{\"type\": \"minecraft:alternatives\", \"children\": ["
                + item(block, ", \"condition\": \"minecraft:silk_touch\"") + ", " + item(item, "") + "]}");
    }

    private static String item(ItemLike item, String condition) {
        return "{\"type\": \"minecraft:item\", \"name\": \"" + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + "\"" + condition + "}";
    }
}
