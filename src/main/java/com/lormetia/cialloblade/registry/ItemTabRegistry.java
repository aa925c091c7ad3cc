/*
 * Registers a creative tab through a deferred register in the cialloblade namespace. The tab's id
 * is the category that CialloSlashBladeBuiltInRegistry gives the blade definition. The tab is
 * ordered relative to SlashBlade's own group.
 */
package com.lormetia.cialloblade.registry;

import com.lormetia.cialloblade.Cialloblade;

import mods.flammpfeil.slashblade.SlashBladeCreativeGroup;
import mods.flammpfeil.slashblade.capability.slashblade.BladeStateAccess;
import mods.flammpfeil.slashblade.registry.SlashBladeItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemTabRegistry {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cialloblade");

    /**
     * The builder lambda runs when the deferred register performs registration, not when this
     * class loads.
     */
    public static final DeferredHolder<CreativeModeTab,CreativeModeTab> CIALLO_TAB = REGISTRY.register("ciallo_tab",
            () -> CreativeModeTab.builder()
                    .withTabsBefore(SlashBladeCreativeGroup.SLASHBLADE_GROUP.getId()) //排在这个tab之后
                    .title(Component.translatable("itemGroup.ciallo_tab"))
                    .icon(() -> {
                        ItemStack stack = new ItemStack(SlashBladeItems.SLASHBLADE.get());
                        BladeStateAccess.of(stack).ifPresent(s -> {
                            s.setTexture(Cialloblade.prefix("model/ciallo/ciallo.png"));
                            s.setModel(Cialloblade.prefix("model/ciallo/blademaster.obj"));
                        });
                        return stack;
                    })
                    .displayItems((parameters, tabData) -> {})
                    .build()
    );
}
