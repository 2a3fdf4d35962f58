/*
 * Tests run the plugin's help command through the stub Bukkit classes. Each run rewrites or
 * removes plugins/Help/config.yml, enables a fresh plugin, and executes the command with a sender
 * that appends every message to the shared sent list. The file is deleted before every run and
 * after every test, so no test sees another's config.
 */
package com.BrisaTia.Help;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.After;
import org.junit.Test;

public class HelpTest {

    private final File config = new File("plugins/Help/config.yml");
    private final List<String> sent = new ArrayList<>();

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()));
    }

    /**
     * With null yaml no file is left, so the first test expects onEnable to copy the bundled
     * default; the executor's boolean result is returned.
     */
    private boolean help(String yaml, CommandSender sender) throws Exception {
        config.getParentFile().mkdirs();
        config.delete();
        if (yaml != null) {
            Files.write(config.toPath(), yaml.getBytes());
        }
        main plugin = new main();
        plugin.onEnable();
        return plugin.getCommand("help").execute(sender, "help", new String[0]);
    }

    @After
    public void removeConfig() {
        config.delete();
    }

    @Test
    public void startWritesTheDefaultConfigAndKeepsAnExistingOne() throws Exception {
        help(null, sent::add);
        assertEquals(read(new File("src/main/resources/config.yml")), read(config));
        help("HelpMessage: kept\n", sent::add);
        assertEquals("HelpMessage: kept\n", read(config));
    }

    @Test
    public void playerGetsEachLineInColourButNone() throws Exception {
        // Casting the recorder to Player makes the plugin treat it as a player.
        help(null, (Player) sent::add);
        assertEquals(Arrays.asList("\u00a76\u00a7lServer help", "\u00a76\u00a7l/spawn\u00a7b - Go to the spawn",
                "\u00a76\u00a7l/help\u00a7b - Show this list"), sent);
        sent.clear();
        // Changes the title to none and puts none into the /help entry, so only the /spawn line
        // should remain.
        help(read(config).replace("'&6&lServer help'", "none").replace("/help", "none"), (Player) sent::add);
        assertEquals(Arrays.asList("\u00a76\u00a7l/spawn\u00a7b - Go to the spawn"), sent);
    }

    @Test
    public void consoleGetsOnlyTheFixedReplyAndIsHandled() throws Exception {
        // Uncast, the recorder is a plain sender rather than a player.
        assertTrue(help(null, sent::add));
        assertEquals(Arrays.asList("Alleen spelers kunnen deze command gebruiken"), sent);
    }
}
