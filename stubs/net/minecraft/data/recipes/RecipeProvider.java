package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public abstract class RecipeProvider {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}

    protected abstract void buildRecipes(RecipeOutput output);
    /**
     * Returns the id, not Minecraft's criterion trigger.
     */
    protected static ResourceLocation has(ResourceLocation item) { return item; }
}
