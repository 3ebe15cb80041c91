/*
 * Loads the mod once through ModHost.load() and then checks, from the Forge registries and the
 * mod's own classes, what was registered: block and item counts, block classes and their block
 * items, the one creative tab and its order, the tool tiers and their sort order, and the armor
 * materials. Every test reads shared registry state filled by that single load, so none of them
 * registers anything itself. The MATERIALS table pairs each material name with its base item, and
 * the tier, tool and armor checks look each of these up by name.
 */
package net.pk.vanilla_ores_plus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.pk.vanilla_ores_plus.block.VanillaOresPlusBlocks;
import net.pk.vanilla_ores_plus.item.VanillaOresPlusArmorMaterials;
import net.pk.vanilla_ores_plus.item.VanillaOresPlusToolTiers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ModHost;

/** Loads the mod as the host example does and checks what it registers. */
class VanillaOresPlusLoadTest {
    /** Each material with its base (repair) item. */
    private static final List<String[]> MATERIALS = List.of(new String[] {"silver", "silver_ingot"},
            new String[] {"topaz", "topaz"}, new String[] {"ruby", "ruby"}, new String[] {"sapphire", "sapphire"},
            new String[] {"jade", "jade"}, new String[] {"amber", "amber"}, new String[] {"citrine", "citrine"},
            new String[] {"opal", "opal"}, new String[] {"bone_metal", "bone_metal_ingot"},
            new String[] {"chorusdust", "chorusdust_dust"}, new String[] {"dragonstone", "dragonstone"});

    /**
     * Runs once before any test, because every test reads registries that only this load fills.
     */
    @BeforeAll
    static void load() {
        ModHost.load();
    }

    /**
     * Looks an item up under the vanilla_ores_plus namespace, e.g. item("ruby") reads
     * vanilla_ores_plus:ruby.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_ores_plus", name));
    }

    /**
     * Keeps only ids whose m_135827_() is vanilla_ores_plus, so entries from other namespaces in
     * the same registry are not counted.
     */
    private static Set<ResourceLocation> modKeys(Set<ResourceLocation> keys) {
        return keys.stream().filter(id -> id.m_135827_().equals("vanilla_ores_plus")).collect(Collectors.toSet());
    }

    @Test
    void registersBlocksWithTheirItemsAndAllItems() {
        Set<ResourceLocation> blocks = modKeys(ForgeRegistries.BLOCKS.getKeys());
        // The 146 items include one block item for each of the 32 blocks.
        assertEquals(32, blocks.size());
        assertEquals(146, modKeys(ForgeRegistries.ITEMS.getKeys()).size());
        for (ResourceLocation id : blocks) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            // Compares exact classes, so a subclass fails: a path ending in _ore must be exactly
            // DropExperienceBlock and any other path exactly Block; id::toString builds the
            // failure message only when needed.
            assertEquals(id.m_135815_().endsWith("_ore") ? DropExperienceBlock.class : Block.class, block.getClass(), id::toString);
            // assertInstanceOf returns the cast item, so the block item found under the block's
            // own id must be the very object block.m_5456_() returns.
            assertSame(block.m_5456_(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)));
        }
        // Each pair compares the Properties that m_60926_ builds from a vanilla block with those
        // built from the matching mod block.
        assertEquals(BlockBehaviour.Properties.m_60926_(Blocks.f_152468_),
                BlockBehaviour.Properties.m_60926_(VanillaOresPlusBlocks.DEEPSLATE_SILVER_ORE.get()));
        assertEquals(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_),
                BlockBehaviour.Properties.m_60926_(VanillaOresPlusBlocks.DRAGONSTONE_BLOCK.get()));
    }

    @Test
    void creativeTabListsEveryItemOnceInTheCodesOrder() {
        ResourceLocation id = new ResourceLocation("vanilla_ores_plus", "vanilla_ores_plus_tab");
        CreativeModeTab tab = ModHost.CREATIVE_MODE_TABS.getValue(id);
        // Exactly one tab is registered, under this id.
        assertEquals(Set.of(id), ModHost.CREATIVE_MODE_TABS.getKeys());
        assertEquals(Component.m_237115_("creativetab.vanilla_ores_plus_tab"), tab.m_40786_());
        assertSame(item("silver_ingot"), tab.m_40787_().m_41720_());
        // Maps each displayed stack to its item's registry id, keeping the tab's order.
        List<ResourceLocation> entries = tab.m_260957_().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
        // Set equality with all mod items plus a list size of 146 means every item appears and
        // none appears twice.
        assertEquals(modKeys(ForgeRegistries.ITEMS.getKeys()), Set.copyOf(entries));
        assertEquals(146, entries.size());
        // Checks both ends of the order: the first three entries here and index 145, the last of
        // 146, below.
        assertEquals(List.of("silver_ingot", "raw_silver", "silver_sword"),
                entries.subList(0, 3).stream().map(ResourceLocation::m_135815_).toList());
        assertEquals("dragonstone_ore", entries.get(145).m_135815_());
    }

    @Test
    void eachMaterialsToolsUseItsTierRepairedWithTheMaterialItem() throws ReflectiveOperationException {
        for (String[] material : MATERIALS) {
            // The tier is the static field named by the upper-cased material, e.g. bone_metal
            // gives BONE_METAL; get(null) works because the field is static, and a missing field
            // throws.
            Tier tier = (Tier) VanillaOresPlusToolTiers.class.getField(material[0].toUpperCase()).get(null);
            // Each tier must be registered under vanilla_ores_plus:<material>.
            assertEquals(new ResourceLocation("vanilla_ores_plus", material[0]), TierSortingRegistry.getName(tier));
            for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
                // Checks all five tools of the material, e.g. ruby_sword to ruby_hoe, for the very
                // same tier object.
                assertSame(tier, ((TieredItem) item(material[0] + "_" + tool)).m_43314_(), material[0] + " " + tool);
            }
            // The repair ingredient must list exactly one item, the material's base item, e.g.
            // chorusdust_dust for chorusdust.
            assertEquals(List.of(item(material[1])),
                    Arrays.stream(tier.m_6282_().m_43908_()).map(ItemStack::m_41720_).toList());
        }
    }

    @Test
    void tiersSortBetweenTheTiersTheCodeNames() {
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        // Each chain lists tiers in the order they must sort; only neighbours are compared, so the
        // order holds along the whole chain.
        List<List<Tier>> chains = List.of(
                List.of(Tiers.WOOD, VanillaOresPlusToolTiers.SILVER, Tiers.IRON),
                List.of(Tiers.WOOD, VanillaOresPlusToolTiers.AMBER, Tiers.STONE),
                List.of(Tiers.IRON, VanillaOresPlusToolTiers.TOPAZ, Tiers.NETHERITE),
                List.of(Tiers.IRON, VanillaOresPlusToolTiers.RUBY, Tiers.NETHERITE),
                List.of(Tiers.IRON, VanillaOresPlusToolTiers.SAPPHIRE, Tiers.NETHERITE),
                List.of(Tiers.IRON, VanillaOresPlusToolTiers.JADE, Tiers.NETHERITE),
                List.of(Tiers.DIAMOND, VanillaOresPlusToolTiers.BONE_METAL),
                List.of(Tiers.NETHERITE, VanillaOresPlusToolTiers.CHORUSDUST, VanillaOresPlusToolTiers.OPAL,
                        VanillaOresPlusToolTiers.CITRINE, VanillaOresPlusToolTiers.DRAGONSTONE));
        for (List<Tier> chain : chains) {
            for (int i = 1; i < chain.size(); i++) {
                assertTrue(sorted.indexOf(chain.get(i - 1)) < sorted.indexOf(chain.get(i)), chain::toString);
            }
        }
        // The sorted list must hold 16 tiers in all.
        assertEquals(16, sorted.size());
    }

    @Test
    void armorTakesItsMaterialsStatsPerSlot() {
        for (String[] material : MATERIALS) {
            // The enum constant is the upper-cased material name, e.g. SAPPHIRE.
            VanillaOresPlusArmorMaterials armor = VanillaOresPlusArmorMaterials.valueOf(material[0].toUpperCase());
            assertEquals("vanilla_ores_plus:" + material[0], armor.m_6082_());
            assertSame(item(material[1]), armor.m_6230_().m_43908_()[0].m_41720_());
            // For every armor type the item is <material>_<type lower-cased>, e.g. silver_helmet,
            // and it must carry this material and that type.
            for (ArmorItem.Type type : ArmorItem.Type.values()) {
                ArmorItem piece = (ArmorItem) item(material[0] + "_" + type.name().toLowerCase());
                assertSame(armor, piece.m_40401_());
                assertSame(type, piece.m_266204_());
            }
        }
        VanillaOresPlusArmorMaterials silver = VanillaOresPlusArmorMaterials.SILVER;
        // The four values follow the order of ArmorItem.Type.values(), the same order as the
        // expected array.
        assertArrayEquals(new int[] {154, 224, 210, 182},
                Arrays.stream(ArmorItem.Type.values()).mapToInt(silver::m_266425_).toArray());
        assertArrayEquals(new int[] {2, 6, 5, 2}, Arrays.stream(ArmorItem.Type.values()).mapToInt(silver::m_7366_).toArray());
        assertEquals(896, VanillaOresPlusArmorMaterials.DRAGONSTONE.m_266425_(ArmorItem.Type.CHESTPLATE));
        // Single values are spot-checked on silver and sapphire only, not on every material.
        assertEquals(7, silver.m_6646_());
        assertSame(SoundEvents.f_11677_, silver.m_7344_());
        assertEquals(2.5F, VanillaOresPlusArmorMaterials.SAPPHIRE.m_6651_());
        assertEquals(0.1F, VanillaOresPlusArmorMaterials.SAPPHIRE.m_6649_());
    }
}
