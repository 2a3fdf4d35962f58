/*
 * Answers /help from players with help text read live from the plugin config: an optional header
 * line, then up to ten "command - explanation" lines. Any entry whose value is the literal "none"
 * is left out. The constructor registers this executor with the plugin's help command. Each line
 * goes through utils.chat so '&' colour codes in the config show as chat colours.
 */
package com.BrisaTia.Help.commnds;

import com.BrisaTia.Help.main;
import com.BrisaTia.Help.utils.utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HelpCommand implements CommandExecutor {

    /**
     * Kept so every invocation reads the current config rather than values copied at start-up.
     */
    private main plugin;

    public HelpCommand(main plugin) {
        this.plugin = plugin;
        // Registration happens here, so constructing the object is all that is needed to make
        // /help reach onCommand.
        plugin.getCommand("help").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console and command-block senders get a fixed refusal; returning true stops Bukkit from
        // also printing the command's usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage("Alleen spelers kunnen deze command gebruiken");
            return true;
        }
        Player p = (Player) sender;

        // The "none" check is an exact, case-sensitive match, so "None" would be sent as a real
        // header.
        if(!plugin.getConfig().getString("HelpMessage").equals("none")){
            p.sendMessage(utils.chat(plugin.getConfig().getString("HelpMessage")));
        }

        if(!plugin.getConfig().getString("FirstCommand").equals("none")){
            // For FirstCommand "/spawn" with explanation "Teleport", the text "&6&l/spawn&b -
            // Teleport" is built: a bold gold name, then aqua text. The explanation is only read
            // when the command entry is not "none"; it is never checked itself.
            p.sendMessage(utils.chat("&6&l" + plugin.getConfig().getString("FirstCommand") + "&b" + " - " + plugin.getConfig().getString("FirstCommandExplanation")));
        }

        if(!plugin.getConfig().getString("SecondCommand").equals("none")){
            p.sendMessage(utils.chat("&6&l" + plugin.getConfig().getString("SecondCommand") + "&b" + " - " + plugin.getConfig().getString("SecondCommandExplanation")));
        }

        if(!plugin.getConfig().getString("ThirdCommand").equals("none")){
            p.sendMessage(utils.chat("&6&l" + plugin.getConfig().getString("ThirdCommand") + "&b" + " - " + plugin.getConfig().getString("ThirdCommandExplanation")));
        }

        if(!plugin.getConfig().getString("FourthCommand").equals("none")){
            p.sendMessage(utils.chat("&6&l" + plugin.getConfig().getString("FourthCommand") + "&b" + " - " + plugin.getConfig().getString("FourthCommandExplanation")));
        }

        if(!plugin.getConfig().getString("FifthCommand").equals("none")){
            p.sendMessage(utils.chat("&6&l" + plugin.getConfig().getString("FifthCommand") + "&b" + " - " + plugin.getConfig().getString("FifthCommandExplanation")));
        }

        if(!plugin.getConfig().getString("SixthCommand").equals("none")){
            p.sendMessage(utils.chat("&6&l" + plugin.getConfig().getString("SixthCommand") + "&b" + " - " + plugin.getConfig().getString("SixthCommandExplanation")));
        }

        if(!plugin.getConfig().getString("SeventhCommand").equals("none")){
            p.sendMessage(utils.chat("&6&l" + plugin.getConfig().getString("SeventhCommand") + "&b" + " - " + plugin.getConfig().getString("SeventhCommandExplanation")));
        }

        // The config key must be spelled exactly "EightCommand" for this entry to appear.
        if(!plugin.getConfig().getString("EightCommand").equals("none")){
            p.sendMessage(utils.chat("&6&l" + plugin.getConfig().getString("EightCommand") + "&b" + " - " + plugin.getConfig().getString("EightCommandExplanation")));
        }

        if(!plugin.getConfig().getString("NinthCommand").equals("none")){
            p.sendMessage(utils.chat("&6&l" + plugin.getConfig().getString("NinthCommand") + "&b" + " - " + plugin.getConfig().getString("NinthCommandExplanation")));
        }

        if(!plugin.getConfig().getString("TenthCommand").equals("none")){
            p.sendMessage(utils.chat("&6&l" + plugin.getConfig().getString("TenthCommand") + "&b" + " - " + plugin.getConfig().getString("TenthCommandExplanation")));
        }


        // Returns true on every path, so Bukkit never shows usage text for /help.
        return true;
    }
}
