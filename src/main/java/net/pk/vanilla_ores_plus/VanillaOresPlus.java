package net.pk.vanilla_ores_plus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pk.vanilla_ores_plus.block.VanillaOresPlusBlocks;
import net.pk.vanilla_ores_plus.item.VanillaOresPlusCreativeTabs;
import net.pk.vanilla_ores_plus.item.VanillaOresPlusItems;

/**
 * The mod's entry point. Forge constructs it once and it attaches the block, item and creative
 * tab registers to the mod event bus, so they are filled when the registry events fire.
 */
@Mod("vanilla_ores_plus")
public class VanillaOresPlus {
    public VanillaOresPlus() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        VanillaOresPlusBlocks.register(modEventBus);
        VanillaOresPlusItems.register(modEventBus);
        VanillaOresPlusCreativeTabs.register(modEventBus);
    }
}
