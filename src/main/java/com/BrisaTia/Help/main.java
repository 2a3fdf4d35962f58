/*
 * Plugin entry point: wires the help command, then writes the default config file.
 */
package com.BrisaTia.Help;

import com.BrisaTia.Help.commnds.HelpCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    @Override
    public void onEnable() {

        new HelpCommand(this);

        saveDefaultConfig();
    }
}
