/*
 * Bukkit plugin that toggles a player's flight with the fly command, gated by a permission node
 * read from config.yml, and answers each toggle with a configured message and a sound. The flyzp
 * command sends the player an author and version line.
 */
package com.solletra.fly;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Fly extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "FlyZP has been enable");
        // Writes the bundled config.yml only when none exists, so the Permission and message keys
        // read in onCommand have values.
        this.saveDefaultConfig();

    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "FlyZP has been disable.");
        this.saveDefaultConfig();
        
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        
        if(cmd.getName().equalsIgnoreCase("flyzp")  && sender instanceof Player){
            Player p = (Player) sender;
            p.sendMessage("§7[§cFlyZP§7] §7Plugin Developer by §6@PluginAuthor§7. §eVersion§8: §71.0.3");
        }
        
        // Console senders get false, which Bukkit answers with the command's usage text.
        if (!(sender instanceof Player)) {
            return false;
        }
        Player p = (Player) sender;
         if (cmd.getName().equalsIgnoreCase("fly")) {
            if (!(p.hasPermission(this.getConfig().getString("Permission")))) {
                // Swapping & for § turns the config's colour codes into Minecraft formatting.
                p.sendMessage(this.getConfig().getString("NoPermissions").replace("&", "§").replace("§", "§"));
                p.playSound(p.getLocation(), Sound.ITEM_BREAK, 1.0F, 1.0F);
                return true;
             
            }
            // The allow-flight flag is the toggle state, so each use flips it.
            if (p.getAllowFlight()) {
                p.setAllowFlight(false);
                p.sendMessage(this.getConfig().getString("FlyDisable").replace("&", "§").replace("§", "§"));
                // Clearing flight mode too makes an airborne player drop right away; enabling only
                // allows flight, leaving the player on the ground until they double-jump.
                p.setFlying(false);
                p.playSound(p.getLocation(), Sound.NOTE_BASS_GUITAR, 1.0F, 1.0F);
                return true;
                
            } else {
                p.setAllowFlight(true);
                p.sendMessage(this.getConfig().getString("FlyEnable").replace("&", "§").replace("§", "§"));
                p.playSound(p.getLocation(), Sound.NOTE_PLING, 1.0F, 1.0F);
                   
            }
            }
        // Reached after enabling flight and for flyzp, so both report success.
        return true;
    }
}
