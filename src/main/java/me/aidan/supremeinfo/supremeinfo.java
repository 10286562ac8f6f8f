/*
 * Sends configured chat messages to players: one when they right-click while holding a configured
 * item, and an optional greeting when they join. On enable the plugin registers itself as its own
 * listener. It reads the item name, the messages and the greeting toggle from its config on every
 * event, so the IMreload command takes effect without a restart.
 */
package me.aidan.supremeinfo;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class supremeinfo extends JavaPlugin implements Listener {
	
	public supremeinfo() {
		logger.info("[ItemMessages] has been enabled!");
	}
	/**
	 * Field initializers run before the constructor body, so the logger is already set when the
	 * constructor uses it.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();
    }
    
    public void onDisable() {
        logger.info("[ItemMessages] has been disabled!");
    }
    
    public Material tool() {	
    	// The configured name is upper-cased before lookup, so "diamond" becomes DIAMOND; an
    	// unknown name such as "gem" gives null and falls back to EMERALD.
    	final Material m = Material.getMaterial(this.getConfig().getString("Item").toUpperCase());
		if (m == null) {
			return Material.EMERALD;
		}
		else {return m;}
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e){
		if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK){
			Player p = e.getPlayer();
	    	// The trigger item is looked up again on each click, so a reload changes it at once.
	    	if(p.getItemInHand().getType().equals(tool())){
	    			// Ampersand codes become colours, so "&aHi" shows a green "Hi".
	    			p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Message")));
	    		}
	    	}
	    }
	    
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		if (getConfig().getBoolean("Enable_MOTD") == true) {
	    		e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("MOTD")));
		}
	}
    
	/**
	 * Both commands are matched on the typed label, ignoring case. Every path returns true, so
	 * Bukkit never shows a usage message.
	 */
	public boolean onCommand(CommandSender player, Command cmd, String CommandLabel, String[] args) {
    			if(CommandLabel.equalsIgnoreCase("IMreload")){
    				if(player.hasPermission("ItemMessages.IMreload")){
    					player.sendMessage(ChatColor.GRAY + "ItemMessages" + ChatColor.GREEN + " Reload Complete.");
    					reloadConfig();
    				}else{
    					player.sendMessage(ChatColor.GREEN + "ItemMessages:" +ChatColor.RED + " You don't have permissions!");
    				}
    			}
    			if (CommandLabel.equalsIgnoreCase("motd")) {
    				if (player.hasPermission("ItemMessages.motd")) {
    					player.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("MOTD")));
    				} else {
    					player.sendMessage(ChatColor.GREEN + "ItemMessages:" +ChatColor.RED + " You don't have permissions!");	
    				}
    			}
    			return true;       		
    		
	}
}
