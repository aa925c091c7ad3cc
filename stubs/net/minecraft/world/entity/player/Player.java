package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public class Player extends LivingEntity {
    public int experienceLevel;
    private final boolean sneaking;

    public Player(Object level, ItemStack mainHand, boolean sneaking) {
        super(level, mainHand);
        this.sneaking = sneaking;
    }

    /**
     * Fixed at construction here; Minecraft tracks live input.
     */
    public boolean isShiftKeyDown() { return sneaking; }

    @Override
    public String getSoundSource() { return "players"; }
}
