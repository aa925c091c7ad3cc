package net.neoforged.neoforge.common.data;

import java.util.function.Supplier;

import net.minecraft.data.PackOutput;
import net.minecraft.sounds.SoundEvent;

// Stand-in for NeoForge.
public abstract class SoundDefinitionsProvider {
    protected SoundDefinitionsProvider(PackOutput output, String modId, ExistingFileHelper helper) {}

    public abstract void registerSounds();

    /**
     * Discards the pair; NeoForge records it for output.
     */
    protected void add(Supplier<SoundEvent> soundEvent, SoundDefinition definition) {}
}
