/*
 * Generates one shaped SlashBlade recipe. Its result is the blade registered under the cialloBlade
 * key, and it unlocks once the player holds the base SlashBlade item. CialloDataGen adds it only
 * for server data.
 */
package com.lormetia.cialloblade.datagen.data.recipes;

import com.lormetia.cialloblade.datagen.data.blades.CialloSlashBladeBuiltInRegistry;

import java.util.concurrent.CompletableFuture;

import mods.flammpfeil.slashblade.recipe.SlashBladeShapedRecipeBuilder;
import mods.flammpfeil.slashblade.registry.SlashBladeItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

public class CialloRecipeProvider extends RecipeProvider {


    public CialloRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider) {
        super(output, provider);
    }

    @Override
    protected void buildRecipes(RecipeOutput output) {
        SlashBladeShapedRecipeBuilder.shaped(CialloSlashBladeBuiltInRegistry.cialloBlade.location())
                .pattern("ABH")
                .pattern("DEF")
                .pattern("CGI")
                .define('A', Items.BEETROOT_SOUP)
                .define('B', Items.HEART_OF_THE_SEA)
                .define('C', Items.BEETROOT_SOUP)
                .define('D', Items.RABBIT_STEW)
                .define('E', Items.CAKE)
                .define('F', Items.SALMON_BUCKET)
                .define('G', Items.COD_BUCKET)
                .define('H', Items.TROPICAL_FISH_BUCKET)
                .define('I', Items.BEETROOT_SOUP)
                .unlockedBy("has_item",has(SlashBladeItems.SLASHBLADE.get()))
                .save(output);
    }
}
