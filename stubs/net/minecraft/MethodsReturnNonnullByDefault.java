package net.minecraft;

// Stand-in for Minecraft.
public @interface MethodsReturnNonnullByDefault {}
