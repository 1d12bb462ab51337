// Stand-in for the game's player (class_1657): an inventory, and the game's own choice of arrow.
package net.minecraft;

public class class_1657 {
    private final class_1661 inventory = new class_1661();

    public class_1661 method_31548() {
        return inventory;
    }

    /** For a bow, the first arrow stack in slots 0 to 35, else the empty stack. */
    public class_1799 method_18808(class_1799 weaponStack) {
        for (int i = 0; i < 36 && weaponStack.method_7909() instanceof class_1753; i++) {
            if (inventory.method_5438(i).method_7909() instanceof class_1744) return inventory.method_5438(i);
        }
        return class_1799.EMPTY;
    }
}
