package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;

// Stand-in for NeoForge.
public class SoundDefinition {
    public static SoundDefinition definition() { return new SoundDefinition(); }
    /**
     * Arguments are ignored here; NeoForge records them.
     */
    public SoundDefinition with(Sound sound) { return this; }
    public enum SoundType { SOUND }

    public static class Sound {
        public static Sound sound(ResourceLocation name, SoundType type) { return new Sound(); }
        public Sound volume(float volume) { return this; }
        public Sound pitch(float pitch) { return this; }
    }
}
