/*
 * Runs the mod's data generation once into a temporary folder and reads the recipe JSON files from
 * data/vanilla_ores_plus/recipes. The tests check one full set of silver recipes, the total count,
 * which materials get raw-block recipes, how cooking recipes are named, and how many base items
 * and sticks each shaped block, armor and tool recipe uses. The helpers read a recipe by name,
 * strip the mod prefix from item ids and list all recipe names.
 */
package net.pk.vanilla_ores_plus.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import standin.ModHost;

class VanillaOresPlusRecipeProviderTest {
    /**
     * The eleven materials, each named as the prefix of its recipe files.
     */
    private static final List<String> MATERIALS = List.of("silver", "topaz", "ruby", "sapphire", "jade", "amber", "opal",
            "citrine", "bone_metal", "chorusdust", "dragonstone");

    @TempDir
    static Path dir;
    /**
     * Set only after generation, so helpers must not run before generate().
     */
    static Path recipes;

    @BeforeAll
    static void generate() {
        ModHost.generate(dir);
        recipes = dir.resolve("data/vanilla_ores_plus/recipes");
    }

    /**
     * A missing recipe file makes Files.readString throw and the test fail.
     */
    static JsonObject recipe(String name) throws IOException {
        return JsonParser.parseString(Files.readString(recipes.resolve(name + ".json"))).getAsJsonObject();
    }

    static String item(JsonElement stack) {
        // Only the mod prefix is removed, e.g. vanilla_ores_plus:raw_silver gives raw_silver while
        // minecraft:stick keeps its prefix.
        return stack.getAsJsonObject().get("item").getAsString().replace("vanilla_ores_plus:", "");
    }

    static List<String> names() throws IOException {
        // Files.list is not recursive, so only files directly in the recipes folder are named.
        try (Stream<Path> files = Files.list(recipes)) {
            return files.map(file -> file.getFileName().toString().replace(".json", "")).toList();
        }
    }

    @Test
    void gatherDataWritesTheRecipes() throws IOException {
        JsonObject block = recipe("silver_block");
        // Nine S cells in a 3x3 grid, so one block takes nine ingots.
        assertEquals("[\"SSS\",\"SSS\",\"SSS\"]", block.get("pattern").toString());
        assertEquals("{\"S\":{\"item\":\"vanilla_ores_plus:silver_ingot\"}}", block.get("key").toString());
        JsonObject back = recipe("silver_ingot");
        // The reverse recipe is shapeless and gives nine ingots back from one block.
        assertEquals("[{\"item\":\"vanilla_ores_plus:silver_block\"}]", back.get("ingredients").toString());
        assertEquals("{\"item\":\"vanilla_ores_plus:silver_ingot\",\"count\":9}", back.get("result").toString());
        for (String kind : List.of("smelting", "blasting")) {
            JsonObject cooking = recipe("silver_ingot_from_" + kind + "_raw_silver");
            assertEquals("minecraft:" + kind, cooking.get("type").getAsString());
            assertEquals("raw_silver", item(cooking.getAsJsonArray("ingredient").get(0)));
            assertEquals("silver_ingot", item(cooking.get("result")));
            // Smelting takes 200 and blasting 100, both giving 0.25 experience.
            assertEquals(kind.equals("smelting") ? 200 : 100, cooking.get("cookingtime").getAsInt());
            assertEquals(0.25f, cooking.get("experience").getAsFloat());
        }
        // 171 recipe files are written in all.
        assertEquals(171, names().size());
    }

    @Test
    void onlyMaterialsWithARawFormGetTheRawBlockPair() throws IOException {
        for (String material : MATERIALS) {
            // Only these four materials have a raw form; both the raw block recipe and the recipe
            // named raw_<material> must exist exactly for them.
            boolean hasRaw = Set.of("silver", "jade", "opal", "bone_metal").contains(material);
            assertEquals(hasRaw, names().contains("raw_" + material + "_block"), material);
            assertEquals(hasRaw, names().contains("raw_" + material), material);
        }
        assertEquals("raw_opal", item(recipe("raw_opal_block").getAsJsonObject("key").get("S")));
        // Turning a raw opal block back gives nine raw opal.
        assertEquals(9, recipe("raw_opal").getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void eachCookingRecipeIsNamedByItsResultKindAndIngredient() throws IOException {
        // Cooking recipes are picked out by "_from_" in their names; there must be 42.
        List<String> cooking = names().stream().filter(name -> name.contains("_from_")).toList();
        assertEquals(42, cooking.size());
        for (String name : cooking) {
            JsonObject recipe = recipe(name);
            String kind = recipe.get("type").getAsString().replace("minecraft:", "");
            // E.g. silver_ingot_from_smelting_raw_silver: result, "_from_", recipe type without
            // the minecraft: prefix, "_", first ingredient.
            assertEquals(item(recipe.get("result")) + "_from_" + kind + "_" + item(recipe.getAsJsonArray("ingredient").get(0)), name);
            assertEquals(kind.equals("smelting") ? 200 : 100, recipe.get("cookingtime").getAsInt(), name);
        }
    }

    @Test
    void eachBlockArmorPieceAndToolTakesItsCountOfTheBaseItemAndSticks() throws IOException {
        // piece: {base items, sticks}
        Map<String, List<Integer>> costs = Map.of("block", List.of(9, 0), "helmet", List.of(5, 0), "chestplate", List.of(8, 0),
                "leggings", List.of(7, 0), "boots", List.of(4, 0), "sword", List.of(2, 1), "pickaxe", List.of(3, 2),
                "axe", List.of(3, 2), "shovel", List.of(1, 2), "hoe", List.of(2, 2));
        for (String material : MATERIALS) {
            // The base item: silver and bone_metal use their ingot, chorusdust uses
            // chorusdust_dust, and any other material is its own item.
            String base = switch (material) {
                case "silver", "bone_metal" -> material + "_ingot";
                case "chorusdust" -> "chorusdust_dust";
                default -> material;
            };
            for (String piece : costs.keySet()) {
                // E.g. ruby_pickaxe or silver_block.
                JsonObject recipe = recipe(material + "_" + piece);
                Map<String, Integer> used = new HashMap<>();
                // Counts each non-space symbol of the pattern through the key, e.g. a pickaxe
                // pattern of "XXX", " # ", " # " gives 3 base items and 2 sticks.
                for (JsonElement row : recipe.getAsJsonArray("pattern")) {
                    for (char symbol : row.getAsString().replace(" ", "").toCharArray()) {
                        used.merge(item(recipe.getAsJsonObject("key").get(String.valueOf(symbol))), 1, Integer::sum);
                    }
                }
                Map<String, Integer> expected = new HashMap<>(Map.of(base, costs.get(piece).get(0), "minecraft:stick", costs.get(piece).get(1)));
                // Removes the stick entry when its count is 0, e.g. for armor and blocks, since
                // such recipes have no stick symbol to count.
                expected.values().remove(0);
                assertEquals(expected, used, material + "_" + piece);
            }
        }
    }
}
