/*
 * Finds, for a weapon stack sitting in slots 0..8, the first stack in that slot's column at
 * offsets +27, +18 and +9 whose item is a class_1744. Returns null when the weapon is empty, its
 * item is not a class_1753, its slot cannot be found, no column slot qualifies, or anything
 * throws.
 */
package gg.solberio.arrowandslots;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1744;
import net.minecraft.class_1753;
import net.minecraft.class_1799;

import org.jetbrains.annotations.Nullable;

public final class ArrowSlotHelper {

    private ArrowSlotHelper() {}

    @Nullable
    public static class_1799 findArrowAbove(class_1657 player, class_1799 weaponStack) {
        // Passing -1 forces the slot search by identity below.
        return findArrowAbove(player, -1, weaponStack);
    }

    @Nullable
    public static class_1799 findArrowAbove(class_1657 player, int bowSlot, class_1799 weaponStack) {
        try {
            if (weaponStack.method_7960()) return null;
            if (!(weaponStack.method_7909() instanceof class_1753)) {
                return null;
            }
            class_1661 inv = player.method_31548();
            // The given slot is kept only if it is in 0..8 and its stack still matches
            // weaponStack. Otherwise the slot in 0..8 that holds weaponStack itself is used.
            if (bowSlot < 0 || bowSlot >= 9 ||
                    !class_1799.method_31577(inv.method_5438(bowSlot), weaponStack)) {
                bowSlot = -1;
                for (int i = 0; i < 9; i++) {
                    // Identity, not content equality: a different stack with equal contents in
                    // another slot is not matched.
                    if (inv.method_5438(i) == weaponStack) {
                        bowSlot = i;
                        break;
                    }
                }
            }
            if (bowSlot < 0) return null;

            // Check the main inventory column above the hotbar slot, nearest row first
            int directlyAbove = bowSlot + 27;
            class_1799 above = inv.method_5438(directlyAbove);
            if (!above.method_7960() && isArrowLike(above)) return above;

            int twoAbove = bowSlot + 18;
            above = inv.method_5438(twoAbove);
            if (!above.method_7960() && isArrowLike(above)) return above;

            int threeAbove = bowSlot + 9;
            above = inv.method_5438(threeAbove);
            if (!above.method_7960() && isArrowLike(above)) return above;

            return null;

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only the item's type is tested; emptiness is checked before each call.
     */
    private static boolean isArrowLike(class_1799 stack) {
        return stack.method_7909() instanceof class_1744;
    }
}
