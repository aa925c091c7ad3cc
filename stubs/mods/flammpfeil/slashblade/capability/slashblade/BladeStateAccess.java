package mods.flammpfeil.slashblade.capability.slashblade;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;

import mods.flammpfeil.slashblade.registry.SlashBladeItems;

import net.minecraft.world.item.ItemStack;

// Stand-in for SlashBlade.
public class BladeStateAccess {
    private static final Map<ItemStack, ISlashBladeState> STATES = new IdentityHashMap<>();

    public static Optional<ISlashBladeState> of(ItemStack stack) {
        boolean blade = SlashBladeItems.SLASHBLADE.get().equals(stack.item());
        return blade ? Optional.of(STATES.computeIfAbsent(stack, s -> new ISlashBladeState())) : Optional.empty();
    }
}
