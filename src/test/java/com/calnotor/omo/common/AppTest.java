/*
 * Checks that App.main prints Hello World! by pointing System.out at a buffer during the call.
 */
package com.calnotor.omo.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

    @Test
    public void mainPrintsHelloWorld() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            App.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave later tests writing into the
            // buffer.
            System.setOut(original);
        }
        assertEquals("Hello World!", out.toString().trim());
    }
}
