// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration configuration = new YamlConfiguration();
        try (FileReader reader = new FileReader(file)) {
            // Malformed YAML throws here, unlike Bukkit, which logs it and returns an empty
            // configuration.
            configuration.root = new Yaml().load(reader);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return configuration;
    }
}
