/*
 * Checks by identity which arrow findArrowAbove returns; slots 4, 13, 22 and 31 form one column,
 * with 31 the nearest above slot 4.
 */
package gg.solberio.arrowandslots;

import static gg.solberio.arrowandslots.ArrowSlotHelper.findArrowAbove;
import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class ArrowSlotHelperTest {
    private final class_1657 player = new class_1657();
    private final class_1753 bowItem = new class_1753();

    /**
     * Returns the stored stack for assertSame; JUnit makes a fresh player for each test.
     */
    private class_1799 put(int slot, class_1792 item) {
        class_1799 stack = new class_1799(item);
        player.method_31548().put(slot, stack);
        return stack;
    }

    @Test
    public void takesTheNearestArrowAboveABowOnly() {
        class_1799 bow = put(4, bowItem);
        class_1799 upper = put(13, new class_1744());
        class_1799 lower = put(31, new class_1744());
        assertSame(lower, findArrowAbove(player, bow));
        put(31, new class_1792());
        // With slot 31 now holding a plain item, the next arrow up is slot 13.
        assertSame(upper, findArrowAbove(player, bow));
        assertNull(findArrowAbove(player, new class_1799(new class_1792())));
        assertNull(findArrowAbove(player, class_1799.EMPTY));
    }

    @Test
    public void givenBowSlotIsKeptOnlyWhenItHoldsTheBow() {
        class_1799 bow = put(4, bowItem);
        class_1799 arrow = put(22, new class_1744());
        // Slots 40 and 7 do not hold the bow, yet the arrow in slot 4's column is still found.
        assertSame(arrow, findArrowAbove(player, 40, bow));
        assertSame(arrow, findArrowAbove(player, 7, bow));
        put(2, bowItem);
        class_1799 lower = put(31, new class_1744());
        assertSame(lower, findArrowAbove(player, 4, bow));
        // Slot 2 holds a stack of the same bow item, but slot 4's column is still chosen.
        assertSame(lower, findArrowAbove(player, bow));
    }
}
