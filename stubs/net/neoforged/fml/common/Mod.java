package net.neoforged.fml.common;

// Stand-in for FML.
public @interface Mod {
    /**
     * No runtime retention, unlike FML.
     */
    String value();
}
