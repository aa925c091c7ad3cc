/*
 * Defines the ciallo blade entry for the SlashBlade definition registry. CialloDataGen passes
 * registerAll to its registry builder as the bootstrap. The recipe provider uses the location of
 * the cialloBlade key as its result, so both depend on this key.
 */
package com.lormetia.cialloblade.datagen.data.blades;

import com.lormetia.cialloblade.Cialloblade;
import com.lormetia.cialloblade.registry.ItemTabRegistry;
import com.lormetia.cialloblade.registry.SERegistry;

import java.util.List;

import mods.flammpfeil.slashblade.item.SwordType;
import mods.flammpfeil.slashblade.registry.ComboStateRegistry;
import mods.flammpfeil.slashblade.registry.slashblade.EnchantmentDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.PropertiesDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.RenderDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class CialloSlashBladeBuiltInRegistry {

    /**
     * Key for the registered definition. Its location is built from the same prefix("ciallo") id
     * that is passed as the definition's name below, so keep the two in step.
     */
    public static final ResourceKey<SlashBladeDefinition> cialloBlade = ResourceKey.create(
            SlashBladeDefinition.REGISTRY_KEY,
            Cialloblade.prefix("ciallo")
            );


    public static void registerAll(BootstrapContext<SlashBladeDefinition> bootstrap){
        // The texture and model paths here repeat those set on the creative tab icon in
        // ItemTabRegistry, so a change to one should be mirrored in the other. The enchantment
        // holders are resolved through the bootstrap lookup while the definition is being built.
        bootstrap.register(cialloBlade,new SlashBladeDefinition(Cialloblade.prefix("ciallo"),
                RenderDefinition.Builder.newInstance()
                                .textureName(Cialloblade.prefix("model/ciallo/ciallo.png"))
                                .modelName(Cialloblade.prefix("model/ciallo/blademaster.obj"))
                                .effectColor(4980480)
                        .build(),
                PropertiesDefinition.Builder.newInstance()
                                .defaultSwordType(List.of(SwordType.BEWITCHED))
                                .addSpecialEffect(SERegistry.CIALLO.getId())
                                .slashArtsType(ComboStateRegistry.WAVE_EDGE_VERTICAL.getId())
                                .baseAttackModifier(13.0f)
                                .maxDamage(180)
                        .build(),
                List.of(
                        new EnchantmentDefinition(getEnchantmentID(bootstrap, Enchantments.POWER),3),
                        new EnchantmentDefinition(getEnchantmentID(bootstrap, Enchantments.UNBREAKING),3)
                ),
                ItemTabRegistry.CIALLO_TAB.getId()
            ));
    }

    /**
     * Turns an enchantment key into its holder from the enchantment registry that the bootstrap
     * can see. getOrThrow aborts generation when the key is absent, instead of letting through a
     * definition that has no holder.
     */
    private static Holder<Enchantment> getEnchantmentID(BootstrapContext<SlashBladeDefinition> bootstrap, ResourceKey<Enchantment> enchantmentKey){
        return bootstrap.lookup(Registries.ENCHANTMENT).getOrThrow(enchantmentKey);
    }
}
