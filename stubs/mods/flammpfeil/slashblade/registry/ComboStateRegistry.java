package mods.flammpfeil.slashblade.registry;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

// Stand-in for SlashBlade.
public interface ComboStateRegistry {
    DeferredHolder<Object, Object> WAVE_EDGE_VERTICAL = new DeferredHolder<>(ResourceLocation.parse("slashblade:wave_edge_vertical"));
    DeferredHolder<Object, Object> AERIAL_RAVE_A1 = new DeferredHolder<>(ResourceLocation.parse("slashblade:aerial_rave_a1"));
}
