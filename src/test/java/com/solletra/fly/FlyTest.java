/*
 * Enables the Fly plug-in and sends its command from a player who holds the configured permission,
 * expecting flight to turn on and then off again. A player without permissions is expected to stay
 * grounded.
 */
package com.solletra.fly;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
public class FlyTest {
    public void testFlyTogglesFlight() {
        Fly fly = new Fly();
        fly.onEnable();
        Command cmd = () -> "fly";
        Player p = new Player(fly.getConfig().getString("Permission"));
        fly.onCommand(p, cmd, "fly", null);
        assert p.getAllowFlight();
        fly.onCommand(p, cmd, "flyzp:fly", null);
        assert !p.getAllowFlight();
        Player other = new Player();
        fly.onCommand(other, cmd, "fly", null);
        assert !other.getAllowFlight();
    }
}
