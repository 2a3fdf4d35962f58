// Stand-in for the Bukkit API: no registry here serves it.
package org.bukkit;

public class ChatColor {

    /** The section sign replaces altColorChar before a colour or format code. */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        char[] text = textToTranslate.toCharArray();
        for (int i = 0; i + 1 < text.length; i++) {
            if (text[i] == altColorChar && "0123456789abcdefklmnorABCDEFKLMNOR".indexOf(text[i + 1]) >= 0) {
                // Unlike Bukkit, the code letter isn't lowercased.
                text[i] = '\u00a7';
            }
        }
        return new String(text);
    }
}
