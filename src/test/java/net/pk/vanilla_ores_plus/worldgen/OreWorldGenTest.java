/*
 * Runs ModHost.generate once into a temporary folder and checks the ore world generation JSON it
 * writes there. The setup method fills the shared folder before any test runs. Both tests then
 * only read from it through read. One test counts the files in three folders and compares silver's
 * three files whole. The parameterized test checks the vein targets, the placed feature's link and
 * the biome modifier for ten more ores.
 */
package net.pk.vanilla_ores_plus.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.ModHost;

/** Generates the data as the host example does and reads the ore world generation it wrote. */
class OreWorldGenTest {
    /**
     * Static, so JUnit makes one folder for the whole class, ready before the BeforeAll method and
     * removed after the last test.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        // Generation runs once for all tests, which only read its output, so a test that wrote
        // into it would affect the others.
        ModHost.generate(out);
    }

    private static JsonElement read(String path) throws IOException {
        // For example, read("worldgen/placed_feature/silver_ore_placed") opens
        // out/data/vanilla_ores_plus/worldgen/placed_feature/silver_ore_placed.json; a missing
        // file throws and fails the test.
        return JsonParser.parseString(Files.readString(out.resolve("data/vanilla_ores_plus/" + path + ".json")));
    }

    /** Parses leniently, so that the expectations may leave names unquoted and quote with '. */
    private static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    @Test
    void writesEachOresVeinPlacementAndBiomeModifier() throws IOException {
        for (String folder : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier")) {
            try (Stream<Path> files = Files.list(out.resolve("data/vanilla_ores_plus/" + folder))) {
                // Files.list counts only direct entries, and each folder must hold exactly 11, as
                // many as silver plus the ten ores of the parameterized test.
                assertEquals(11, files.count(), folder);
            }
        }
        // JsonObject equality ignores key order, but arrays compare in order, so the stone target
        // must come before the deepslate one.
        assertEquals(json("{feature: {id: 'minecraft:ore'}, config: {size: 9, targets: ["
                + "{target: {tag: 'minecraft:stone_ore_replaceables'}, state: {block: 'vanilla_ores_plus:silver_ore'}},"
                + "{target: {tag: 'minecraft:deepslate_ore_replaceables'},"
                + " state: {block: 'vanilla_ores_plus:deepslate_silver_ore'}}]}}"),
                read("worldgen/configured_feature/silver_ore"));
        // The placement steps form an array, so their order is checked too.
        assertEquals(json("{feature: 'vanilla_ores_plus:silver_ore', placement: [{type: CountPlacement, count: 20},"
                + "{type: InSquarePlacement}, {type: HeightRangePlacement, min: {absolute: -64}, max: {absolute: 80}},"
                + "{type: BiomeFilter}]}"), read("worldgen/placed_feature/silver_ore_placed"));
        assertEquals(json("{biomes: '#minecraft:is_overworld', features: ['vanilla_ores_plus:silver_ore_placed'],"
                + " step: UNDERGROUND_ORES}"), read("forge/biome_modifier/add_silver_ore"));
    }

    /**
     * Each ore's veins replace the stone of the biomes its own modifier adds its own placed feature
     * to: stone and deepslate in the overworld, netherrack in the nether, end stone in the end. Opal
     * has no stone ore block, so its veins place deepslate opal ore in both.
     */
    @ParameterizedTest
    @CsvSource({"topaz, topaz_ore, is_overworld", "ruby, ruby_ore, is_overworld",
            "sapphire, sapphire_ore, is_overworld", "jade, jade_ore, is_overworld", "amber, amber_ore, is_overworld",
            "opal, deepslate_opal_ore, is_overworld", "citrine, citrine_ore, is_nether",
            "bone_metal, bone_metal_ore, is_nether", "chorusdust, chorusdust_ore, is_end",
            "dragonstone, dragonstone_ore, is_end"})
    void eachOreGoesToTheBiomesWhoseStoneItsVeinsReplace(String ore, String firstOre, String biomes) throws IOException {
        String targets = switch (biomes) {
            // The nether and end templates have one %s, so the second argument given to formatted
            // is ignored by String.format.
            case "is_nether" -> "[{target: {block: 'minecraft:netherrack'}, state: {block: 'vanilla_ores_plus:%s'}}]";
            case "is_end" -> "[{target: {block: 'minecraft:end_stone'}, state: {block: 'vanilla_ores_plus:%s'}}]";
            // For opal, formatted("deepslate_opal_ore", "opal") puts deepslate_opal_ore in both
            // states; for ruby it gives ruby_ore and deepslate_ruby_ore.
            default -> "[{target: {tag: 'minecraft:stone_ore_replaceables'}, state: {block: 'vanilla_ores_plus:%s'}},"
                    + "{target: {tag: 'minecraft:deepslate_ore_replaceables'},"
                    + " state: {block: 'vanilla_ores_plus:deepslate_%s_ore'}}]";
        };
        // Only config.targets is compared here; the vein size is checked only for silver.
        assertEquals(json(targets.formatted(firstOre, ore)), read("worldgen/configured_feature/" + ore + "_ore")
                .getAsJsonObject().getAsJsonObject("config").get("targets"));
        assertEquals("vanilla_ores_plus:" + ore + "_ore",
                read("worldgen/placed_feature/" + ore + "_ore_placed").getAsJsonObject().get("feature").getAsString());
        assertEquals(json("{biomes: '#minecraft:%s', features: ['vanilla_ores_plus:%s_ore_placed'], step: UNDERGROUND_ORES}"
                .formatted(biomes, ore)), read("forge/biome_modifier/add_" + ore + "_ore"));
    }
}
