package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public interface Enchantments {
    ResourceKey<Enchantment> POWER = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("power"));
    ResourceKey<Enchantment> UNBREAKING = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("unbreaking"));
}
