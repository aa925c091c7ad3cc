/*
 * Base for sound definition generation under the cialloblade namespace. Subclasses implement
 * registerSounds and call generateNewSound once per event, and each call records a one-file
 * definition.
 */
package com.lormetia.cialloblade.datagen.assets.sound;

import com.lormetia.cialloblade.Cialloblade;

import net.minecraft.data.PackOutput;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.common.data.SoundDefinition;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class CialloSoundProvider extends SoundDefinitionsProvider {

    protected CialloSoundProvider(PackOutput output, ExistingFileHelper helper) {
        super(output, "cialloblade", helper);
    }

    /**
     * Builds a definition with exactly one entry: the id that Cialloblade.prefix makes from the
     * given path. It is typed SOUND so that it names a file rather than another event, and it
     * plays at volume and pitch 1.0. add then files the definition under the event.
     */
    public void generateNewSound(DeferredHolder<SoundEvent,SoundEvent> event,String baseSoundDirectory){
        SoundDefinition definition = SoundDefinition.definition();
        definition.with(SoundDefinition.Sound.sound(Cialloblade.prefix(baseSoundDirectory),SoundDefinition.SoundType.SOUND).volume(1.0F).pitch(1.0F));
        add(event,definition);
    }
}
