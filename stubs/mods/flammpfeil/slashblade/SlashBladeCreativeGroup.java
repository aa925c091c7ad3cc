package mods.flammpfeil.slashblade;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;

// Stand-in for SlashBlade.
public interface SlashBladeCreativeGroup {
    DeferredHolder<CreativeModeTab, CreativeModeTab> SLASHBLADE_GROUP = new DeferredHolder<>(ResourceLocation.parse("slashblade:slashblade"));
}
