/*
 * Registers the CIALLO special effect through a deferred register in the cialloblade namespace.
 * Its id is attached to the blade's properties in CialloSlashBladeBuiltInRegistry.
 */
package com.lormetia.cialloblade.registry;

import com.lormetia.cialloblade.se.Ciallo;

import mods.flammpfeil.slashblade.registry.specialeffects.SpecialEffect;

import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SERegistry {

    public static final DeferredRegister<SpecialEffect> REGISTRY = DeferredRegister.create(SpecialEffect.REGISTRY_KEY,"cialloblade");

    /**
     * The constructor reference delays creating the effect until the register performs
     * registration.
     */
    public static final DeferredHolder<SpecialEffect,SpecialEffect> CIALLO = REGISTRY.register("ciallo",Ciallo::new);

}
