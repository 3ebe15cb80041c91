// Stand-in for Forge's RegisterEvent: posted once for each registry; what is registered goes into that registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> registryKey;
    private final IForgeRegistry<?> registry;

    public <T> RegisterEvent(ResourceKey<Registry<T>> registryKey, IForgeRegistry<T> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registryKey;
    }

    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
        if (this.registryKey.equals(registryKey)) {
            ((IForgeRegistry<T>) registry).register(name, valueSupplier.get());
        }
    }

    /**
     * Never null here; Forge's returns null for registries it does not wrap, such as creative mode
     * tabs.
     */
    @SuppressWarnings("unchecked")
    <T> IForgeRegistry<T> getForgeRegistry() {
        return (IForgeRegistry<T>) registry;
    }
}
