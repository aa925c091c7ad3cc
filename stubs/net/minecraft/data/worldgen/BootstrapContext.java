package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft.
public interface BootstrapContext<T> {
    void register(ResourceKey<T> key, T value);

    /**
     * Any key resolves here; Minecraft throws on missing ones.
     */
    default <S> HolderGetter<S> lookup(ResourceKey<? extends S> registryKey) { return Holder::new; }
}
