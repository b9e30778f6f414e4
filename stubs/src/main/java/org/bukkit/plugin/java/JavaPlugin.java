// Bukkit stand-in: the working folder is the plug-in's data folder.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import java.util.Map;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
    public interface FileConfiguration { String getString(String path); }
    private Map<String, String> config;
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
    public void saveDefaultConfig() {
        Path file = Paths.get("config.yml");
        try {
            if (Files.notExists(file)) {
                Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            }
            try (InputStream in = Files.newInputStream(file)) { config = new Yaml().load(in); }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    /**
     * Throws NullPointerException until saveDefaultConfig has run, unlike Bukkit, which loads the
     * file on first use.
     */
    public FileConfiguration getConfig() { return config::get; }
}
