/*
 * Runs the stub client once per game form and checks the recorded draws: a hardcore world with the
 * debug screen hidden gives name, day, score and heart in that order, and leaving hardcore off or
 * showing the debug screen gives none.
 */
package net.ixnerel.hardcore;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.Test;

public class HardcoreModTest {
    @Test
    public void drawsHudOnlyInHardcoreWithDebugScreenHidden() throws Exception {
        for (String form : new String[] {"1.19", "1.20"}) {
            // Arguments are name, time of day, score, hardcore flag, debug flag and form, so 47999
            // ticks gives Day: 1.
            class_310.main(("Alex 47999 3 true false " + form).split(" "));
            assertEquals(List.of("Alex at 14,2", "Day: 1 at 2,12", "\u00a7fScore: \u00a7e3 at 2,22", "dashhardcore:textures/ui/hh.png at 0,0 12x12"), class_332.drawn);
            class_310.main(("Alex 47999 3 false false " + form).split(" "));
            assertEquals(List.of(), class_332.drawn);
            class_310.main(("Alex 47999 3 true true " + form).split(" "));
            assertEquals(List.of(), class_332.drawn);
        }
    }
}
