/*
 * Captures standard output while RunCialloblade.main runs with no arguments, restores it, then
 * checks that the text shows the blademaster model, the effect key, the doslash and senpai sounds,
 * and 1000 then 0 proud souls.
 */
package com.lormetia.cialloblade;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class CiallobladeTest {

    @Test
    void playsTheModsJobs() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        RunCialloblade.main(new String[0]);
        System.setOut(console);
        assertTrue(out.toString().matches("(?s).*icon cialloblade:model/ciallo/blademaster\\.obj\neffect se\\.cialloblade\\.ciallo\n"
                + ".*played cialloblade:doslash .*played cialloblade:senpai .*proud souls 1000\n.*proud souls 0\n"), out::toString);
    }
}
