/*
 * Mod entry point that, when the loader builds it with the mod event bus, hooks the sound, SE and
 * item tab registries onto that bus, and offers a helper for IDs in this mod's namespace.
 */
package com.lormetia.cialloblade;

import com.lormetia.cialloblade.registry.ItemTabRegistry;
import com.lormetia.cialloblade.registry.SERegistry;
import com.lormetia.cialloblade.registry.SoundRegistry;
import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Cialloblade.MODID)
public class Cialloblade {
    public static final String MODID = "cialloblade";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Builds an ID such as "cialloblade:blade" from "blade"; ResourceLocation.parse throws if the
     * name has characters an ID may not hold.
     */
    public static ResourceLocation prefix(String name) {
        return ResourceLocation.parse(MODID + ":" + name);
    }

    public Cialloblade(IEventBus modEventBus) {
        // Hooking the registries here, in the constructor, lets them see the registration events
        // that the bus fires later.
        SoundRegistry.REGISTRY.register(modEventBus);
        SERegistry.REGISTRY.register(modEventBus);
        ItemTabRegistry.REGISTRY.register(modEventBus);
    }
}
