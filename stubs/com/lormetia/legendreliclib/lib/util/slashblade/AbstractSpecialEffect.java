package com.lormetia.legendreliclib.lib.util.slashblade;

import mods.flammpfeil.slashblade.capability.slashblade.BladeStateAccess;
import mods.flammpfeil.slashblade.event.SlashBladeEvent;
import mods.flammpfeil.slashblade.registry.specialeffects.SpecialEffect;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.registries.DeferredHolder;

// Stand-in for LegendRelicLib.
public abstract class AbstractSpecialEffect extends SpecialEffect {
    public AbstractSpecialEffect(int requestLevel) { super(requestLevel); }

    public boolean isEffective(LivingEntity attacker) {
        return BladeStateAccess.of(attacker.getMainHandItem()).filter(s -> s.getSpecialEffects().contains(DeferredHolder.getKey(this))).isPresent()
                && (!(attacker instanceof Player player) || player.experienceLevel >= getRequestLevel());
    }

    public abstract void handleHitEntity(SlashBladeEvent.HitEvent event, LivingEntity attacker);
    public abstract void handleUpdate(SlashBladeEvent.UpdateEvent event, LivingEntity attacker);
    public abstract void handleSaPerform(SlashBladeEvent.PerformSlashArtEvent event, LivingEntity attacker);
    public abstract void handleDoSlash(SlashBladeEvent.DoSlashEvent event, LivingEntity attacker);
    public abstract Component getDescription();
}
