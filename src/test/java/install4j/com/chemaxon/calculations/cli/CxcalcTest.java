/*
 * Checks that Cxcalc.main, given the arguments mass and CCO, prints one line naming them, by
 * routing standard output into a buffer for the call.
 */
package install4j.com.chemaxon.calculations.cli;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CxcalcTest {

    @Test
    public void startsCalculatorWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Cxcalc.main(new String[] {"mass", "CCO"});
        } finally {
            System.setOut(out);
        }
        assertEquals("calculate mass CCO", printed.toString().trim());
    }

}
