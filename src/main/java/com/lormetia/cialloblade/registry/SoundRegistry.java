/*
 * Declares the mod's four sound events through a deferred register in the cialloblade namespace;
 * each holder has a value only after that register's entries have run.
 */
package com.lormetia.cialloblade.registry;

import com.lormetia.cialloblade.Cialloblade;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundRegistry {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cialloblade");

    public static final DeferredHolder<SoundEvent,SoundEvent> DOCIALLO = register("dociallo");
    public static final DeferredHolder<SoundEvent,SoundEvent> DOCIALLO2 = register("dociallo2");
    public static final DeferredHolder<SoundEvent,SoundEvent> DOSLASH = register("doslash");
    public static final DeferredHolder<SoundEvent,SoundEvent> SENPAI = register("senpai");

    private static DeferredHolder<SoundEvent,SoundEvent> register(String name) {
        // The holder id is the register's namespace plus the name, while the sound's location
        // comes from Cialloblade.prefix(name); the test expects doslash to play as
        // cialloblade:doslash.
        return REGISTRY.register(name, () -> SoundEvent.createVariableRangeEvent(Cialloblade.prefix(name)));
    }
}
