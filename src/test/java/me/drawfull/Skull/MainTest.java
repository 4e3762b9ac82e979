/*
 * Runs the stub server five times and compares their joined output. The runs are an op asking for
 * Notch's head, an op leaving out the owner, a non-op asking, the console opening the skulls menu,
 * and an op opening it.
 */
package me.drawfull.Skull;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.plugin.java.Server;
import org.junit.Test;

public class MainTest {

    /**
     * Captures only what one server run prints, and decodes it as UTF-8 so the section-sign colour
     * codes in the expected text match.
     */
    private String run(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(args);
        System.setOut(console);
        return out.toString("UTF-8");
    }

    @Test
    public void skullAndSkulls() throws Exception {
        new File("plugins/TSC/config.yml").delete();
        assertEquals("Got PLAYER_HEAD of Notch\n\u00a7aYou got the head of Notch.\n/skull <Owner>\n\u00a7cYou may not do that.\n"
                + "Only players can use this command\nOpened [PLAYER_HEAD of Notch, PLAYER_HEAD of jeb_]\n",
                run("op", "skull", "Notch") + run("op", "skull") + run("bob", "skull", "Notch") + run("console", "skulls") + run("op", "skulls"));
    }
}
