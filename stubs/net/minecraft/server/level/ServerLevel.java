package net.minecraft.server.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft.
public class ServerLevel {
    /**
     * Prints instead of sending the sound to nearby players.
     */
    public void playSound(Player player, double x, double y, double z, SoundEvent sound, String source, float volume, float pitch) {
        System.out.println("played " + sound.location() + " to " + source + " at volume " + volume);
    }
}
