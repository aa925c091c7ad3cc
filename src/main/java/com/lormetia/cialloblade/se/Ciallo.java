/*
 * Adds sounds and a proud-soul refill to a SlashBlade through the AbstractSpecialEffect hooks, and
 * every hook does nothing unless isEffective(attacker) passes. Sounds play only on a ServerLevel,
 * at the attacker's position, with a null player so no one is left out of hearing them, a random
 * volume from nextFloat between 0 and 1, and pitch 1. The hit, slash art and slash hooks only play
 * sounds, while the update hook also writes to the blade state.
 */
package com.lormetia.cialloblade.se;

import com.lormetia.cialloblade.registry.SoundRegistry;
import com.lormetia.legendreliclib.lib.util.slashblade.AbstractSpecialEffect;

import mods.flammpfeil.slashblade.capability.slashblade.ISlashBladeState;
import mods.flammpfeil.slashblade.event.SlashBladeEvent;
import mods.flammpfeil.slashblade.registry.ComboStateRegistry;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Ciallo extends AbstractSpecialEffect {

	public Ciallo() {
		super(0);
	}

	@Override
	public void handleHitEntity(SlashBladeEvent.HitEvent event, LivingEntity attacker) {
		if (isEffective(attacker)) {
			if (attacker.level() instanceof ServerLevel serverLevel) {
					// nextInt(2) returns 0 or 1, so each of the two hit sounds plays on about half
					// of the hits.
					if (attacker.getRandom().nextInt(2) == 1) {
						serverLevel.playSound(null, attacker.getX(), attacker.getY(), attacker.getZ(), SoundRegistry.DOCIALLO.get(), attacker.getSoundSource(), attacker.getRandom().nextFloat(), 1f);
					}
					else {
						serverLevel.playSound(null, attacker.getX(), attacker.getY(), attacker.getZ(), SoundRegistry.DOCIALLO2.get(), attacker.getSoundSource(), attacker.getRandom().nextFloat(), 1f);
					}


			}
		}
	}
	@Override
	public void handleUpdate(SlashBladeEvent.UpdateEvent event, LivingEntity attacker) {
		if (isEffective(attacker)) {
			ISlashBladeState state = event.getSlashBladeState();
			// The sound plays only on updates where a refill happens: a count of 950 becomes 1000
			// with one sound, while at 1000 or more nothing changes and nothing plays.
			if (state.getProudSoulCount() < 1000) {
				// keep the proud soul count topped up to at least 1000
				state.setProudSoulCount(1000);
				if (attacker.level() instanceof ServerLevel serverLevel ) {
					serverLevel.playSound(null, attacker.getX(), attacker.getY(), attacker.getZ(), SoundRegistry.DOCIALLO.get(), attacker.getSoundSource(), attacker.getRandom().nextFloat(), 1f);
				}
			}

		}
	}

	@Override
	public void handleSaPerform(SlashBladeEvent.PerformSlashArtEvent event, LivingEntity attacker) {
		if (isEffective(attacker)){

			if (attacker.level() instanceof ServerLevel serverLevel ) {
				serverLevel.playSound(null, attacker.getX(), attacker.getY(), attacker.getZ(), SoundRegistry.DOSLASH.get(), attacker.getSoundSource(), attacker.getRandom().nextFloat(), 1f);
			}


		}

	}

	@Override
	public void handleDoSlash(SlashBladeEvent.DoSlashEvent event, LivingEntity attacker) {

		if (isEffective(attacker)){
			ISlashBladeState state = event.getSlashBladeState();
			if (attacker.level() instanceof ServerLevel serverLevel){
				// The sneak check below is separate from this combo check, so a sneaking player in
				// the aerial rave A1 combo hears both sounds.
				if (ComboStateRegistry.AERIAL_RAVE_A1.getId().equals(state.getComboSeq())) {
					serverLevel.playSound(null, attacker.getX(), attacker.getY(), attacker.getZ(), SoundRegistry.SENPAI.get(), attacker.getSoundSource(), attacker.getRandom().nextFloat(), 1f);
				}

				if (attacker instanceof Player player && player.isShiftKeyDown() ){

					serverLevel.playSound(null, attacker.getX(), attacker.getY(), attacker.getZ(), SoundRegistry.DOCIALLO2.get(), attacker.getSoundSource(), attacker.getRandom().nextFloat(), 1f);

				}

			}
		}


	}

	@Override
	public Component getDescription() {
		return Component.translatable(this.getDescriptionId()).withStyle(style->style.withColor(0xE2EEA8FF));
	}

}
