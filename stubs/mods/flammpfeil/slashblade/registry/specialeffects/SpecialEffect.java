package mods.flammpfeil.slashblade.registry.specialeffects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

// Stand-in for SlashBlade.
public class SpecialEffect {
    public static final ResourceKey<SpecialEffect> REGISTRY_KEY = ResourceKey.createRegistryKey(ResourceLocation.parse("slashblade:special_effect"));
    private final int requestLevel;

    public SpecialEffect(int requestLevel) { this.requestLevel = requestLevel; }
    public int getRequestLevel() { return requestLevel; }

    public String getDescriptionId() {
        ResourceLocation id = DeferredHolder.getKey(this);
        return "se." + id.namespace() + "." + id.path();
    }
}
