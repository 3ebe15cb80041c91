/*
 * Runs the mod's data generation once and keeps, for each block loot table, the first entry of its
 * first pool, keyed by block name in sorted order. The tests check that every registered block has
 * exactly one table, that storage blocks drop themselves, and that each ore drops itself with silk
 * touch and otherwise its raw item, or its smelting result when no raw item smelts into that
 * result. The expected ore drops are derived from the generated smelting recipes, so the two kinds
 * of generated data are checked against each other.
 */
package net.pk.vanilla_ores_plus.datagen.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.pk.vanilla_ores_plus.block.VanillaOresPlusBlocks;
import standin.ModHost;

class VanillaOresPlusBlockLootTablesTest {
    /**
     * Static and shared: generation and table reading happen once for the class.
     */
    @TempDir
    static Path dir;
    /** Each table's pool entry, by block name. */
    static final Map<String, JsonObject> entries = new TreeMap<>();

    @BeforeAll
    static void generate() throws IOException {
        ModHost.generate(dir);
        // The TreeMap keeps names sorted so its keys can be compared directly with the sorted
        // block list.
        for (Path file : list("loot_tables/blocks")) {
            entries.put(file.getFileName().toString().replace(".json", ""), read(file).getAsJsonArray("pools").get(0)
                    .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject());
        }
    }

    /**
     * Lists only direct files of the folder and closes the directory stream afterwards.
     */
    static List<Path> list(String folder) throws IOException {
        try (Stream<Path> files = Files.list(dir.resolve("data/vanilla_ores_plus/" + folder))) {
            return files.toList();
        }
    }

    static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    /** The ore's drop with silk touch, then without. */
    static List<String> oreDrop(String ore) {
        // The order of the children gives the silk-touch drop first and the plain drop second.
        return entries.get(ore).getAsJsonArray("children").asList().stream().map(child -> child.getAsJsonObject().get("name").getAsString()).toList();
    }

    @Test
    void gatherDataWritesATableForEveryBlock() {
        // Block names come from the registered entries, sorted to match the TreeMap keys.
        List<String> blocks = VanillaOresPlusBlocks.BLOCKS.getEntries().stream().map(block -> block.getId().m_135815_()).sorted().toList();
        assertEquals(32, blocks.size());
        // List equality means exactly one table per block, with no extra and none missing.
        assertEquals(blocks, List.copyOf(entries.keySet()));
        List<String> storage = blocks.stream().filter(block -> !block.endsWith("_ore")).toList();
        // 15 storage blocks leave 17 ores out of 32.
        assertEquals(15, storage.size());
        for (String block : storage) {
            assertEquals("vanilla_ores_plus:" + block, entries.get(block).get("name").getAsString());
        }
        // Silver has a raw form, so its ore drops raw_silver; topaz has none, so its ore drops
        // topaz itself.
        assertEquals(List.of("vanilla_ores_plus:silver_ore", "vanilla_ores_plus:raw_silver"), oreDrop("silver_ore"));
        assertEquals(List.of("vanilla_ores_plus:topaz_ore", "vanilla_ores_plus:topaz"), oreDrop("topaz_ore"));
    }

    @Test
    void eachOreDropsItselfWithSilkTouchElseTheRawFormOfWhatItSmeltsInto() throws IOException {
        Map<String, String> smeltsInto = new HashMap<>();
        for (Path file : list("recipes")) {
            // Only smelting recipes are used, mapping each ingredient id to its result id.
            if (file.toString().contains("_from_smelting_")) {
                JsonObject recipe = read(file);
                smeltsInto.put(recipe.getAsJsonArray("ingredient").get(0).getAsJsonObject().get("item").getAsString(),
                        recipe.getAsJsonObject("result").get("item").getAsString());
            }
        }
        for (String ore : entries.keySet().stream().filter(block -> block.endsWith("_ore")).toList()) {
            String result = smeltsInto.get("vanilla_ores_plus:" + ore);
            // E.g. silver_ore smelts into silver_ingot and raw_silver also smelts into
            // silver_ingot, so the drop is raw_silver; for topaz_ore no raw_ item smelts into
            // topaz, so the drop falls back to topaz.
            String drop = smeltsInto.keySet().stream().filter(item -> item.contains(":raw_") && smeltsInto.get(item).equals(result))
                    .findFirst().orElse(result);
            assertEquals(List.of("vanilla_ores_plus:" + ore, drop), oreDrop(ore), ore);
        }
    }
}
