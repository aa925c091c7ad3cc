package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Stand-in for NeoForge.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
    private final ResourceLocation id;
    private T value;

    public DeferredHolder(ResourceLocation id) { this.id = id; }
    public static ResourceLocation getKey(Object value) { return IDS.get(value); }
    public ResourceLocation getId() { return id; }

    @Override
    public T get() {
        if (value == null) throw new IllegalStateException("Not registered yet: " + id);
        return value;
    }

    void create(Supplier<? extends T> factory) {
        value = factory.get();
        IDS.put(value, id);
    }
}
