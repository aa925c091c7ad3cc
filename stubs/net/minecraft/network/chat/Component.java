package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

// Stand-in for Minecraft.
public record Component(String key, int color) {
    public static Component translatable(String key) { return new Component(key, 0xFFFFFF); }
    /**
     * The operator gets the Component here; Minecraft passes a Style.
     */
    public Component withStyle(UnaryOperator<Component> style) { return style.apply(this); }
    public Component withColor(int color) { return new Component(key, color); }
}
