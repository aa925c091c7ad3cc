package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public interface HolderGetter<T> {
    Holder<T> getOrThrow(ResourceKey<T> key);
}
