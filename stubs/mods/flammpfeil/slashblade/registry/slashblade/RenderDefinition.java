package mods.flammpfeil.slashblade.registry.slashblade;

import net.minecraft.resources.ResourceLocation;

// Stand-in for SlashBlade.
public class RenderDefinition {
    /**
     * Setters ignore arguments; SlashBlade's builder stores them.
     */
    public static class Builder extends RenderDefinition {
        public static Builder newInstance() { return new Builder(); }
        public Builder textureName(ResourceLocation name) { return this; }
        public Builder modelName(ResourceLocation name) { return this; }
        public Builder effectColor(int color) { return this; }
        public RenderDefinition build() { return this; }
    }
}
