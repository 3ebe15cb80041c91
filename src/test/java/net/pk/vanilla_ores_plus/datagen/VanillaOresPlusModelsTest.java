/*
 * Runs the mod's data generation into a temporary folder once and reads the generated blockstates,
 * block models and item models into maps keyed by file name. The tests then check file counts, the
 * model each block state points to, that block models are cube_all over a texture of the block's
 * own name, and that item models are handheld for tiered tools and generated for other non-block
 * items. Every texture a model names must exist as a PNG on the test classpath.
 */
package net.pk.vanilla_ores_plus.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ModHost;

/** Runs the mod's data generation as the host example does and checks the block and item models. */
class VanillaOresPlusModelsTest {
    /**
     * Static, so the folder is created once for the class and shared by every test with the maps
     * read from it.
     */
    @TempDir
    static Path dir;
    private static Map<String, JsonObject> states;
    private static Map<String, JsonObject> blockModels;
    private static Map<String, JsonObject> itemModels;

    @BeforeAll
    static void generate() throws IOException {
        // Generation must finish before the three folders are read.
        ModHost.generate(dir);
        states = read("blockstates");
        blockModels = read("models/block");
        itemModels = read("models/item");
    }

    /** Each JSON file of one folder under assets/vanilla_ores_plus, by name. */
    private static Map<String, JsonObject> read(String folder) throws IOException {
        Map<String, JsonObject> files = new HashMap<>();
        // Files.list reads only the direct files of the folder, and try-with-resources closes the
        // directory stream.
        try (Stream<Path> paths = Files.list(dir.resolve("assets/vanilla_ores_plus/" + folder))) {
            for (Path path : paths.toList()) {
                // The map key is the file name with ".json" removed, e.g. silver_ore.json becomes
                // silver_ore, matching registry paths.
                files.put(path.getFileName().toString().replace(".json", ""),
                        JsonParser.parseString(Files.readString(path)).getAsJsonObject());
            }
        }
        return files;
    }

    private static String get(JsonObject json, String... keys) {
        // Walks through every key but the last as nested objects, then reads the last as a string;
        // e.g. get(state, "variants", "", "model") reads variants[""].model, and a missing key
        // fails the test with an exception.
        for (int i = 0; i < keys.length - 1; i++) {
            json = json.getAsJsonObject(keys[i]);
        }
        return json.get(keys[keys.length - 1]).getAsString();
    }

    /** The texture must exist, or the game draws the missing-texture pattern. */
    private static void assertTextureExists(String texture) {
        // E.g. vanilla_ores_plus:block/silver_ore is looked for at
        // /assets/vanilla_ores_plus/textures/block/silver_ore.png.
        ResourceLocation id = new ResourceLocation(texture);
        assertNotNull(VanillaOresPlusModelsTest.class.getResource(
                "/assets/" + id.m_135827_() + "/textures/" + id.m_135815_() + ".png"), texture);
    }

    private static List<ResourceLocation> modIds(Set<ResourceLocation> ids) {
        return ids.stream().filter(id -> id.m_135827_().equals("vanilla_ores_plus")).toList();
    }

    @Test
    void writesBlockStatesBlockModelsAndItemModelsWithToolsHandheld() {
        assertEquals(32, states.size());
        assertEquals(32, blockModels.size());
        assertEquals(146, itemModels.size());
        // 55 handheld models is 11 materials times 5 tools.
        assertEquals(55, itemModels.values().stream().filter(model -> get(model, "parent").equals("minecraft:item/handheld")).count());
    }

    @Test
    void eachBlockShowsACubeOfItsOwnTextureAndItsItemShowsTheBlock() {
        for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS.getKeys())) {
            String name = id.m_135815_();
            String model = "vanilla_ores_plus:block/" + name;
            // The block state has one variant, under the empty key, and it points at the block's
            // own model.
            assertEquals(model, get(states.get(name), "variants", "", "model"));
            assertEquals("minecraft:block/cube_all", get(blockModels.get(name), "parent"));
            assertEquals(model, get(blockModels.get(name), "textures", "all"));
            assertTextureExists(model);
            // The block item's model has the block model as parent rather than its own texture.
            assertEquals(model, get(itemModels.get(name), "parent"));
        }
    }

    @Test
    void toolsAreHandheldAndOtherItemsFlatEachWithItsOwnTexture() {
        for (ResourceLocation id : modIds(ForgeRegistries.ITEMS.getKeys())) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // Block items are skipped here; their models were checked with the blocks.
            if (item instanceof BlockItem) {
                continue;
            }
            JsonObject model = itemModels.get(id.m_135815_());
            // A TieredItem must use the handheld parent and any other non-block item the generated
            // parent.
            assertEquals(item instanceof TieredItem ? "minecraft:item/handheld" : "minecraft:item/generated",
                    get(model, "parent"), id::toString);
            assertEquals("vanilla_ores_plus:item/" + id.m_135815_(), get(model, "textures", "layer0"));
            assertTextureExists(get(model, "textures", "layer0"));
        }
    }
}
