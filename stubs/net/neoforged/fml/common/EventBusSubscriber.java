package net.neoforged.fml.common;

// Stand-in for FML.
public @interface EventBusSubscriber {
    /**
     * No runtime retention, unlike FML.
     */
    String modid();
}
