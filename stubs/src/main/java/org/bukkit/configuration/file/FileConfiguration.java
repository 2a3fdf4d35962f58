// Stand-in for the Bukkit API: no registry here serves it.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {

    private final Map<?, ?> values;

    public FileConfiguration(Map<?, ?> values) {
        this.values = values;
    }

    public String getString(String path) {
        // Top-level keys only; Bukkit follows dotted paths.
        Object value = values == null ? null : values.get(path);
        return value == null ? null : value.toString();
    }
}
