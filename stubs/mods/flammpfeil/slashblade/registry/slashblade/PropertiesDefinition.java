package mods.flammpfeil.slashblade.registry.slashblade;

import java.util.List;

import mods.flammpfeil.slashblade.item.SwordType;

import net.minecraft.resources.ResourceLocation;

// Stand-in for SlashBlade.
public class PropertiesDefinition {
    /**
     * Setters ignore their arguments here; SlashBlade's builder stores them in the definition.
     */
    public static class Builder extends PropertiesDefinition {
        public static Builder newInstance() { return new Builder(); }
        public Builder defaultSwordType(List<SwordType> types) { return this; }
        public Builder addSpecialEffect(ResourceLocation effect) { return this; }
        public Builder slashArtsType(ResourceLocation slashArts) { return this; }
        public Builder baseAttackModifier(float modifier) { return this; }
        public Builder maxDamage(int damage) { return this; }
        public PropertiesDefinition build() { return this; }
    }
}
