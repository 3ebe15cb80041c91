// Host example, not part of the mod: does Forge's part of starting vanilla_ores_plus in the stand-in for
// Minecraft 1.20.1 and Forge 47. It loads the mod and, given a folder, runs the mod's data generation into it.
package standin;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.pk.vanilla_ores_plus.VanillaOresPlus;
import net.pk.vanilla_ores_plus.datagen.VanillaOresPlusDataGenerators;

public final class ModHost {
    /** The creative tab registry, which Minecraft keeps and Forge does not. */
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
    private static boolean loaded;

    private ModHost() {
    }

    /** Constructs the mod, subscribes its mod-bus class and fires the registry events; once per run. */
    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        new VanillaOresPlus();
        modEventBus.register(VanillaOresPlusDataGenerators.class);
        modEventBus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.BLOCKS));
        modEventBus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS, ForgeRegistries.ITEMS));
        modEventBus.post(new RegisterEvent(Registries.f_279569_, CREATIVE_MODE_TABS));
        CREATIVE_MODE_TABS.getKeys().forEach(id -> CREATIVE_MODE_TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
    }

    /** Loads the mod, then posts GatherDataEvent with server and client data on and runs the providers into the folder. */
    public static void generate(Path folder) {
        generate(folder, true, true);
    }

    /** Loads the mod, then posts GatherDataEvent with the given flags and runs the providers into the folder. */
    public static void generate(Path folder, boolean server, boolean client) {
        load();
        DataGenerator generator = new DataGenerator(folder);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(),
                CompletableFuture.completedFuture(new HolderLookup.Provider() {
                }), server, client));
        generator.run();
    }

    public static void main(String[] args) {
        load();
        System.out.println("Blocks registered under vanilla_ores_plus: " + count(ForgeRegistries.BLOCKS));
        System.out.println("Items registered under vanilla_ores_plus: " + count(ForgeRegistries.ITEMS));
        for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
            CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
            System.out.println("Creative tab " + id + ": title " + tab.m_40786_() + ", icon " + tab.m_40787_()
                    + ", " + tab.m_260957_().size() + " entries:");
            tab.m_260957_().stream().map(ItemStack::m_41720_).forEach(item -> System.out.println("  " + item));
        }
        if (args.length > 0) {
            generate(Path.of(args[0]));
        }
    }

    private static long count(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.m_135827_().equals("vanilla_ores_plus")).count();
    }
}
