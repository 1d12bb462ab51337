/*
 * Runs the loader's main with the bow in slot 4 and arrows in slots 9 and 22, capturing its
 * printed line.
 */
package net.fabricmc.loader;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StandInLoaderTest {
    @Test
    public void startsTheModAndDrawsFromTheSlotAbove() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            StandInLoader.main(new String[] {"4", "9", "22"});
        } finally {
            System.setOut(out);
        }
        // Slot 9 sits in another column, so slot 22 is expected.
        assertEquals("arrow from slot 22", printed.toString().trim());
    }
}
