package mods.flammpfeil.slashblade.item;

// Stand-in for SlashBlade.
public enum SwordType { BEWITCHED }
