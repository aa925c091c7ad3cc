package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public class CreativeModeTab {
    protected Component title;
    protected Supplier<ItemStack> icon;

    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return title; }
    public Supplier<ItemStack> getIcon() { return icon; }

    public static class Builder extends CreativeModeTab {
        /**
         * Ordering and display items are dropped here; Minecraft's builder keeps both.
         */
        public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
        public Builder title(Component title) { this.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder displayItems(BiConsumer<Object, Object> generator) { return this; }
        public CreativeModeTab build() { return this; }
    }
}
