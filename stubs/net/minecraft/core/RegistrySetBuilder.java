package net.minecraft.core;

import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public class RegistrySetBuilder {
    /**
     * Bootstrap never runs here, unlike Minecraft.
     */
    public <T> RegistrySetBuilder add(ResourceKey<T> registryKey, Consumer<BootstrapContext<T>> bootstrap) { return this; }
}
