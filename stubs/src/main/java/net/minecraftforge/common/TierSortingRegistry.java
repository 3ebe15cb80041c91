// Stand-in for Forge's TierSortingRegistry: names tiers, keeps what each sorts after and before, and sorts them.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final Map<Tier, ResourceLocation> NAMES = new LinkedHashMap<>();
    private static final Map<Tier, List<Tier>> AFTER = new HashMap<>();

    static {
        registerTier(Tiers.WOOD, new ResourceLocation("wood"), List.of(), List.of());
        registerTier(Tiers.STONE, new ResourceLocation("stone"), List.of(Tiers.WOOD), List.of());
        registerTier(Tiers.IRON, new ResourceLocation("iron"), List.of(Tiers.STONE), List.of());
        registerTier(Tiers.DIAMOND, new ResourceLocation("diamond"), List.of(Tiers.IRON), List.of());
        // Tiers.GOLD is left out here; Forge also registers it, as gold, after wood and before
        // stone.
        registerTier(Tiers.NETHERITE, new ResourceLocation("netherite"), List.of(Tiers.DIAMOND), List.of());
    }

    /** Each tier named in after or before must have been registered already. */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (NAMES.containsValue(name)) {
            throw new IllegalStateException("Duplicate tier name " + name);
        }
        // Forge also accepts names as String or ResourceLocation, even for tiers registered later;
        // here each entry must be a Tier already registered, or this throws.
        List<Tier> lower = registered(after);
        List<Tier> higher = registered(before);
        NAMES.put(tier, name);
        AFTER.put(tier, new ArrayList<>(lower));
        higher.forEach(other -> AFTER.get(other).add(tier));
        return tier;
    }

    private static List<Tier> registered(List<Object> tiers) {
        for (Object tier : tiers) {
            if (!NAMES.containsKey(tier)) {
                throw new IllegalArgumentException("Tier " + tier + " is not registered with TierSortingRegistry");
            }
        }
        return tiers.stream().map(Tier.class::cast).toList();
    }

    public static ResourceLocation getName(Tier tier) {
        return NAMES.get(tier);
    }

    /** The tiers from lowest to highest: each one after every tier it sorts after; otherwise in registration order. */
    public static List<Tier> getSortedTiers() {
        List<Tier> sorted = new ArrayList<>();
        while (sorted.size() < NAMES.size()) {
            Tier next = NAMES.keySet().stream()
                    .filter(tier -> !sorted.contains(tier) && sorted.containsAll(AFTER.get(tier)))
                    .findFirst().orElseThrow(() -> new IllegalStateException("Tier sorting has a cycle"));
            sorted.add(next);
        }
        return sorted;
    }
}
