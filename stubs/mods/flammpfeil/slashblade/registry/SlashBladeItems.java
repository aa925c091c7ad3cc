package mods.flammpfeil.slashblade.registry;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

// Stand-in for SlashBlade.
public interface SlashBladeItems {
    /**
     * Supplies an id here, not SlashBlade's blade Item.
     */
    Supplier<ResourceLocation> SLASHBLADE = () -> ResourceLocation.parse("slashblade:slashblade");
}
