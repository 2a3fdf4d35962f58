// Stand-in for the Bukkit API: no registry here serves it.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Map<?, ?> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final File configFile = new File("plugins/" + description.get("name"), "config.yml");
    private FileConfiguration config;

    public void onEnable() {
    }

    /** Null for a command that plugin.yml doesn't declare. */
    public PluginCommand getCommand(String name) {
        return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, n -> new PluginCommand()) : null;
    }

    public FileConfiguration getConfig() {
        try {
            if (config == null) {
                // A missing config.yml throws here, whereas Bukkit gives an empty config, and this
                // stub applies no defaults from the jar's config.yml.
                config = new FileConfiguration(new Yaml().load(new String(Files.readAllBytes(configFile.toPath()), "UTF-8")));
            }
            return config;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void saveDefaultConfig() {
        try {
            if (!configFile.exists()) {
                configFile.getParentFile().mkdirs();
                Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
