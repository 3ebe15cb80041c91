/*
 * Runs the mod's data generation once into a temporary folder and checks the tag files it writes
 * under data/minecraft/tags, each of which must add to the vanilla tag rather than replace it. The
 * pickaxe-mineable block tag must list every mod block and the trimmable-armor item tag every mod
 * armor piece, with no other item tag written. A run with other generation flags must still write
 * the item tag but no assets, and each tool's tier must name its material's needs_<material>_tool
 * block tag.
 */
package net.pk.vanilla_ores_plus.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ModHost;

/** Runs the mod's data generation as the host example does and checks the block and item tags. */
class VanillaOresPlusTagsTest {
    /**
     * Static and shared by every test that reads the single generated output.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void generate() {
        ModHost.generate(dir);
    }

    /** The ids in a generated minecraft: tag, which adds to the vanilla tag rather than replacing it. */
    private static Set<String> values(String tag) throws IOException {
        // The tag name is a path under data/minecraft/tags, e.g. blocks/mineable/pickaxe.
        JsonObject json = JsonParser.parseString(Files.readString(dir.resolve("data/minecraft/tags/" + tag + ".json")))
                .getAsJsonObject();
        assertFalse(json.get("replace").getAsBoolean());
        return json.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).collect(Collectors.toSet());
    }

    /**
     * Returns full ids such as vanilla_ores_plus:silver_block, the form tag values use, for mod
     * entries whose registry value passes the filter.
     */
    private static <T> Set<String> modIds(IForgeRegistry<T> registry, Predicate<T> filter) {
        return registry.getKeys().stream()
                .filter(id -> id.m_135827_().equals("vanilla_ores_plus") && filter.test(registry.getValue(id)))
                .map(ResourceLocation::toString).collect(Collectors.toSet());
    }

    @Test
    void everyBlockIsMineableWithAPickaxeAndTheArmorIsTrimmable() throws IOException {
        Set<String> pickaxe = values("blocks/mineable/pickaxe");
        assertEquals(32, pickaxe.size());
        assertEquals(modIds(ForgeRegistries.BLOCKS, block -> true), pickaxe);
        // 44 is 11 materials times 4 armor pieces.
        assertEquals(44, values("items/trimmable_armor").size());
    }

    @Test
    void onlyTheArmorPiecesAreTrimmableAndNoOtherItemTagIsWritten() throws IOException {
        assertEquals(modIds(ForgeRegistries.ITEMS, ArmorItem.class::isInstance), values("items/trimmable_armor"));
        // Files.walk goes through every subfolder of data, so any extra item tag file anywhere
        // would be found.
        try (Stream<Path> files = Files.walk(dir.resolve("data"))) {
            assertEquals(List.of(dir.resolve("data/minecraft/tags/items/trimmable_armor.json")),
                    files.filter(file -> file.toString().contains("/tags/items/")).toList());
        }
    }

    @Test
    void aServerDataOnlyRunWritesTheItemTagsAndNoModels(@TempDir Path serverOnly) {
        // Generates into its own folder with the flags true and false; the item tag must still
        // appear while no assets folder is written.
        ModHost.generate(serverOnly, true, false);
        assertTrue(Files.exists(serverOnly.resolve("data/minecraft/tags/items/trimmable_armor.json")));
        assertFalse(Files.exists(serverOnly.resolve("assets")));
    }

    @Test
    void eachToolsTierNeedsItsMaterialsBlockTag() {
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            if (ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem tool) {
                // The material is the path before the last underscore, e.g. bone_metal_pickaxe
                // gives bone_metal.
                String material = id.m_135815_().substring(0, id.m_135815_().lastIndexOf('_'));
                // The tier is cast to ForgeTier to read its tag, which must be
                // vanilla_ores_plus:needs_<material>_tool.
                assertEquals(BlockTags.create(new ResourceLocation("vanilla_ores_plus", "needs_" + material + "_tool")),
                        ((ForgeTier) tool.m_43314_()).getTag(), id::toString);
            }
        }
    }
}
