package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public interface Items {
    /**
     * Plain ids here, where Minecraft holds Item objects.
     */
    ResourceLocation BEETROOT_SOUP = ResourceLocation.parse("beetroot_soup");
    ResourceLocation HEART_OF_THE_SEA = ResourceLocation.parse("heart_of_the_sea");
    ResourceLocation RABBIT_STEW = ResourceLocation.parse("rabbit_stew");
    ResourceLocation CAKE = ResourceLocation.parse("cake");
    ResourceLocation SALMON_BUCKET = ResourceLocation.parse("salmon_bucket");
    ResourceLocation COD_BUCKET = ResourceLocation.parse("cod_bucket");
    ResourceLocation TROPICAL_FISH_BUCKET = ResourceLocation.parse("tropical_fish_bucket");
}
