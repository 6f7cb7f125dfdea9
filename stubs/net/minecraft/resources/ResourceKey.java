package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for Minecraft 1.20.1's ResourceKey: an id within a registry. m_135785_ is create,
 * m_135788_ createRegistryKey, m_135782_ location.
 */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new ResourceKey<>(registry.location(), location);
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
        return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location);
    }

    public ResourceLocation m_135782_() {
        return location;
    }
}
