/*
 * Holds the mod identifier string and an init entry point whose body is empty.
 */
package gg.solberio.arrowandslots;

public final class ArrowAndSlots {
    public static final String MOD_ID = "arrowandslots";

    private ArrowAndSlots() {
    }

    public static void init() {
    }
}
