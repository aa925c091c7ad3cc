package net.minecraft.data;

// Stand-in for Minecraft.
public class DataGenerator {
    public PackOutput getPackOutput() { return new PackOutput(); }
    /**
     * Providers are returned but never run, unlike Minecraft.
     */
    public <T> T addProvider(boolean run, T provider) { return provider; }
}
