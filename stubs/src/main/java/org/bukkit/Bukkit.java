// Bukkit stand-in: the server; its arguments are its one player's permissions.
package org.bukkit;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Bukkit {
    public static Bukkit getServer() { return new Bukkit(); }
    public static CommandSender getConsoleSender() { return System.out::println; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Listeners are never registered in this stub, so no events reach them, unlike Bukkit's plugin
     * manager.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public static void main(String[] permissions) throws Exception {
        Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player(permissions);
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String name = in.next().substring(1);
            plugin.onCommand(player, () -> name, name, null);
        }
        plugin.onDisable();
    }
}
