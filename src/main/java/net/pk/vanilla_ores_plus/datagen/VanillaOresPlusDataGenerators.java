/*
 * Hooks the mod's data providers into Forge data generation, adding each with a flag that says
 * whether it runs for server data or client assets.
 */
package net.pk.vanilla_ores_plus.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The gather event fires on the MOD bus, and the annotation subscribes the static method there
 * without manual registration.
 */
@Mod.EventBusSubscriber(modid = "vanilla_ores_plus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaOresPlusDataGenerators {
   @SubscribeEvent
   public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // Recipes, loot tables, tags and world generation run only when includeServer is set, and
        // models run only with includeClient.
        generator.addProvider(event.includeServer(), new VanillaOresPlusRecipeProvider(packOutput));
        generator.addProvider(event.includeServer(), VanillaOresPlusLootTableProvider.create(packOutput));

        generator.addProvider(event.includeClient(), new VanillaOresPlusBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new VanillaOresPlusItemModelProvider(packOutput, existingFileHelper));

        // addProvider returns the provider it was given, so the block tag generator is kept and
        // must be created before the item tag generator that is built from it.
        VanillaOresPlusBlockTagGenerator blockTagGenerator = generator.addProvider(event.includeServer(),
          new VanillaOresPlusBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new VanillaOresPlusItemTagGenerator(packOutput, lookupProvider,
          blockTagGenerator.m_274426_(), existingFileHelper));

        generator.addProvider(event.includeServer(), new VanillaOresPlusWorldGenProvider(packOutput, lookupProvider));
   }
}
