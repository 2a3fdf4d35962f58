// Stand-in for a Bukkit server, which can't be had here.
package org.bukkit;

import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

    public static void main(String[] args) throws Exception {
        Map<?, ?> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        PluginCommand help = plugin.getCommand("help");
        help.execute((Player) message -> System.out.println("[player] " + message), "help", args);
        help.execute(message -> System.out.println("[console] " + message), "help", args);
    }
}
