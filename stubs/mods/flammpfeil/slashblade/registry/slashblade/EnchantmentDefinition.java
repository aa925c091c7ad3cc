package mods.flammpfeil.slashblade.registry.slashblade;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

// Stand-in for SlashBlade.
public record EnchantmentDefinition(Holder<Enchantment> enchantment, int level) {}
