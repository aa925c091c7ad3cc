/*
 * Hooks data generation. When the gather event fires, dataGen takes the generator, pack output,
 * file helper and registry lookup future from the event and adds three providers. Sound
 * definitions are written only in client runs, while recipes and the built-in blade definitions
 * are written only in server runs. Those last two share the same lookup future.
 */
package com.lormetia.cialloblade.datagen;

import com.lormetia.cialloblade.datagen.assets.sound.CialloSoundGenerator;
import com.lormetia.cialloblade.datagen.data.blades.CialloSlashBladeBuiltInRegistry;
import com.lormetia.cialloblade.datagen.data.recipes.CialloRecipeProvider;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "cialloblade")
public class CialloDataGen {

    @SubscribeEvent
    public static void dataGen(GatherDataEvent event){
        DataGenerator dataGenerator = event.getGenerator();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        PackOutput packOutput = dataGenerator.getPackOutput();
        ExistingFileHelper helper = event.getExistingFileHelper();
        dataGenerator.addProvider(event.includeClient(),new CialloSoundGenerator(packOutput,helper));
        dataGenerator.addProvider(event.includeServer(),new CialloRecipeProvider(packOutput,lookupProvider));
        // The blade definition registry is filled by running registerAll as its bootstrap.
        // Set.of("cialloblade") limits the written datapack entries to that namespace, so entries
        // from other namespaces in the lookup are not emitted.
        RegistrySetBuilder bladeBuilder = new RegistrySetBuilder()
          .add(SlashBladeDefinition.REGISTRY_KEY, CialloSlashBladeBuiltInRegistry::registerAll);
        dataGenerator.addProvider(event.includeServer(),
            new DatapackBuiltinEntriesProvider(packOutput,lookupProvider,bladeBuilder,
                Set.of("cialloblade")));
    }
}
