// Stand-in for the game's player inventory (class_1661): hotbar 0 to 8, main inventory 9 to 35.
package net.minecraft;

public class class_1661 {
    private final class_1799[] slots = new class_1799[36];

    public class_1799 method_5438(int slot) {
        return slots[slot] == null ? class_1799.EMPTY : slots[slot];
    }

    public void put(int slot, class_1799 stack) {
        slots[slot] = stack;
    }
}
