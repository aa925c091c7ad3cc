package net.minecraft.world.item.enchantment;

// Stand-in for Minecraft.
public class Enchantment {}
