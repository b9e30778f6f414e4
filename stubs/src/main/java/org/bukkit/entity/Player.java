// Bukkit stand-in: a player in no world.
package org.bukkit.entity;
import java.util.Arrays;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
    private final String[] permissions;
    private boolean allowFlight, flying;
    public Player(String... permissions) { this.permissions = permissions; }
    public void sendMessage(String message) { System.out.println("> " + message); }
    public boolean hasPermission(String name) { return Arrays.asList(permissions).contains(name); }
    public Object getLocation() { return this; }
    /**
     * Sends the sound's name as a chat message instead of playing it, unlike Bukkit.
     */
    public void playSound(Object location, Sound sound, float volume, float pitch) { sendMessage(sound.name()); }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean flight) { allowFlight = flight; }
    public void setFlying(boolean value) { flying = value; }
}
