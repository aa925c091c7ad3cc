/*
 * Runs the mod's registration on its own event bus, then prints the creative tab's title key, the
 * model of its icon blade and the ciallo effect's description key. It then fires the effect's four
 * handlers at two fresh blades, the first listing the effect and the second not, and prints each
 * blade's proud soul count.
 */
package com.lormetia.cialloblade;

import com.lormetia.cialloblade.registry.ItemTabRegistry;
import com.lormetia.cialloblade.registry.SERegistry;
import com.lormetia.legendreliclib.lib.util.slashblade.AbstractSpecialEffect;

import mods.flammpfeil.slashblade.capability.slashblade.BladeStateAccess;
import mods.flammpfeil.slashblade.capability.slashblade.ISlashBladeState;
import mods.flammpfeil.slashblade.event.SlashBladeEvent;
import mods.flammpfeil.slashblade.registry.SlashBladeItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

// Plays the game's part for the mod.
public class RunCialloblade {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new Cialloblade(modBus);
        // Must come before any holder's get(), because a DeferredHolder that has not been filled
        // throws IllegalStateException.
        modBus.post(new RegisterEvent());

        ItemStack icon = ItemTabRegistry.CIALLO_TAB.get().getIcon().get();
        System.out.println("tab " + ItemTabRegistry.CIALLO_TAB.get().getDisplayName().key() + ", icon " + BladeStateAccess.of(icon).orElseThrow().getModel());
        AbstractSpecialEffect ciallo = (AbstractSpecialEffect) SERegistry.CIALLO.get();
        System.out.println("effect " + ciallo.getDescription().key());

        // The first argument, if given, becomes the combo sequence; an id with no colon lands in
        // the minecraft namespace.
        ResourceLocation combo = ResourceLocation.parse(args.length > 0 ? args[0] : "slashblade:aerial_rave_a1");
        for (boolean listsCiallo : new boolean[] {true, false}) {
            // Each pass builds a new stack, and states are keyed by stack identity, so the first
            // pass's listed effect is absent in the second.
            ItemStack blade = new ItemStack(SlashBladeItems.SLASHBLADE.get());
            ISlashBladeState state = BladeStateAccess.of(blade).orElseThrow();
            if (listsCiallo) {
                state.getSpecialEffects().add(SERegistry.CIALLO.getId());
            }
            state.setComboSeq(combo);
            // A sneaking player at experience level 0, the field's default, holding this pass's
            // blade.
            Player player = new Player(new ServerLevel(), blade, true);
            ciallo.handleHitEntity(new SlashBladeEvent.HitEvent(state), player);
            ciallo.handleUpdate(new SlashBladeEvent.UpdateEvent(state), player);
            ciallo.handleSaPerform(new SlashBladeEvent.PerformSlashArtEvent(state), player);
            ciallo.handleDoSlash(new SlashBladeEvent.DoSlashEvent(state), player);
            System.out.println("proud souls " + state.getProudSoulCount());
        }
    }
}
