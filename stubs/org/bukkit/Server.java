// Bukkit stand-in: a server, its player and events.
package org.bukkit;
import java.util.Scanner;
import me.aidan.supremeinfo.supremeinfo;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Server implements Player, PlayerInteractEvent {
	private boolean op;
	private Action action;
	private Material item;
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Ignores the name and gives all or no permissions by op status, unlike Bukkit, which checks
	 * the named permission.
	 */
	public boolean hasPermission(String name) { return op; }
	public Material getItemInHand() { return item; }
	public Player getPlayer() { return this; }
	public Action getAction() { return action; }

	public static void main(String[] args) {
		Server server = new Server();
		server.op = args.length > 0;
		supremeinfo plugin = new supremeinfo();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			if (word.equals("join")) {
				plugin.onJoin(server);
			} else if (word.startsWith("/")) {
				if (!plugin.onCommand(server, new Command(), word.substring(1), new String[0])) {
					server.sendMessage(word);
				}
			} else {
				server.action = Action.valueOf(word);
				server.item = Material.valueOf(in.next());
				plugin.onInteract(server);
			}
		}
		plugin.onDisable();
	}
}
