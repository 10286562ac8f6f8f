// Bukkit stand-in
package org.bukkit.event.player;
import org.bukkit.event.block.Action;

/**
 * In Bukkit both events are classes extending PlayerEvent, not one another.
 */
public interface PlayerInteractEvent extends PlayerJoinEvent {
	Action getAction();
}
