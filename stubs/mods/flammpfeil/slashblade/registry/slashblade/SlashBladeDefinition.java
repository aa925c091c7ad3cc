package mods.flammpfeil.slashblade.registry.slashblade;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for SlashBlade.
public record SlashBladeDefinition(ResourceLocation name, RenderDefinition render, PropertiesDefinition properties,
        List<EnchantmentDefinition> enchantments, ResourceLocation creativeGroup) {
    public static final ResourceKey<SlashBladeDefinition> REGISTRY_KEY = ResourceKey.createRegistryKey(ResourceLocation.parse("slashblade:named_blades"));
}
