/*
 * Turns '&'-prefixed colour codes in text into chat colour codes.
 */
package com.BrisaTia.Help.utils;

import org.bukkit.ChatColor;

public class utils {

    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
