package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public interface RecipeOutput {
    void accept(ResourceLocation id, Object recipe);
}
