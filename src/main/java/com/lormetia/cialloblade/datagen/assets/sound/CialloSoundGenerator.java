/*
 * Lists four sound events, binding each one to a single sound file named by the string beside it,
 * through the parent's generateNewSound.
 */
package com.lormetia.cialloblade.datagen.assets.sound;

import com.lormetia.cialloblade.registry.SoundRegistry;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class CialloSoundGenerator extends CialloSoundProvider {

    public CialloSoundGenerator(PackOutput output, ExistingFileHelper helper) {
        super(output, helper);
    }

    @Override
    public void registerSounds() {
        // An event added to SoundRegistry also needs a call here, or it gets no generated
        // definition.
        generateNewSound(SoundRegistry.DOCIALLO,"dociallo");
        generateNewSound(SoundRegistry.DOCIALLO2,"dociallo2");
        generateNewSound(SoundRegistry.DOSLASH,"doslash");
        generateNewSound(SoundRegistry.SENPAI,"senpai");
    }
}
