package mods.flammpfeil.slashblade.recipe;

import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceLocation;

// Stand-in for SlashBlade.
public record SlashBladeShapedRecipeBuilder(ResourceLocation result) {
    public static SlashBladeShapedRecipeBuilder shaped(ResourceLocation result) { return new SlashBladeShapedRecipeBuilder(result); }
    /**
     * Ignores rows, keys and criteria; SlashBlade's builder writes them into recipes.
     */
    public SlashBladeShapedRecipeBuilder pattern(String row) { return this; }
    public SlashBladeShapedRecipeBuilder define(char key, ResourceLocation item) { return this; }
    public SlashBladeShapedRecipeBuilder unlockedBy(String name, ResourceLocation criterion) { return this; }
    public void save(RecipeOutput output) { output.accept(result, this); }
}
