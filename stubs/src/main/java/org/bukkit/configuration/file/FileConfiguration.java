// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public class FileConfiguration {

    protected Object root;

    private Object get(String path) {
        Object value = root;
        for (String key : path.split("\\.")) {
            // Missing parent keys throw here; Bukkit returns null.
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }

    public String getString(String path) {
        return (String) get(path);
    }

    public List<String> getStringList(String path) {
        return (List<String>) get(path);
    }
}
