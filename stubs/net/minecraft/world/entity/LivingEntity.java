package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public class LivingEntity {
    private final Random random = new Random();
    private final Object level;
    private final ItemStack mainHand;

    public LivingEntity(Object level, ItemStack mainHand) {
        this.level = level;
        this.mainHand = mainHand;
    }

    public Object level() { return level; }
    public ItemStack getMainHandItem() { return mainHand; }
    public Random getRandom() { return random; }
    public String getSoundSource() { return "neutral"; }
    /**
     * Fixed at 0, 64, 0 here; Minecraft returns the entity's position.
     */
    public double getX() { return 0; }
    public double getY() { return 64; }
    public double getZ() { return 0; }
}
