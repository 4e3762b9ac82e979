/*
 * Copies the bundled config.yml into plugins/TSC on first run, loads it as YAML, and caches two
 * message strings in static fields that SkullCommand reads directly.
 */
package me.drawfull.Skull.Config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

    public static String no_permission;
    public static String success;

    private File file;
    private FileConfiguration fileConfiguration;

    public File getFile() {
        return file;
    }

    public FileConfiguration getFileConfiguration() {
        return fileConfiguration;
    }

    public Config() {
        loadFile();
    }

    private void loadFile() {
        this.file = new File("plugins/TSC/config.yml");
        // Creates plugins/TSC first, since Files.copy cannot write into a missing directory.
        file.getParentFile().mkdirs();
        // Copies only when the file is absent, which keeps a server owner's edits; Files.copy
        // without REPLACE_EXISTING would throw on an existing file.
        if(!file.exists()) {
            try (InputStream defaults = Config.class.getClassLoader().getResourceAsStream("config.yml")) {
                Files.copy(defaults, file.toPath());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        this.fileConfiguration = YamlConfiguration.loadConfiguration(file);

        // Turns '&' color codes into Minecraft's section-sign form, so '&cNo access' displays in
        // red.
        no_permission = ChatColor.translateAlternateColorCodes('&', fileConfiguration.getString("Messages.NoPermission"));
        success = ChatColor.translateAlternateColorCodes('&', fileConfiguration.getString("Messages.Success"));

    }

}
