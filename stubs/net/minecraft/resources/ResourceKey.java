package net.minecraft.resources;

// Stand-in for Minecraft.
public record ResourceKey<T>(ResourceLocation location) {
    /**
     * Drops the registry name, unlike Minecraft.
     */
    public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) { return new ResourceKey<>(location); }
    public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }
}
