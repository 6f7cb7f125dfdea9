package net.minecraft.core;

/**
 * Stand-in for Minecraft 1.20.1's Registry: only the type that registry keys name. The entries
 * themselves live in Forge's registries (stubs/net/minecraftforge/registries).
 */
public interface Registry<T> {
}
