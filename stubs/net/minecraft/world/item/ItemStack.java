package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public record ItemStack(ResourceLocation item) {}
