// Bukkit stand-in
package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Config config;
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public void saveDefaultConfig() {}
	public void reloadConfig() { config = null; }
	public Config getConfig() {
		if (config == null) config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
		return config;
	}
	public static class Config extends HashMap<String, Object> {
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public String getString(String path) { return (String) get(path); }
		/**
		 * A missing key throws here, unlike Bukkit, which returns false.
		 */
		public boolean getBoolean(String path) { return (Boolean) get(path); }
	}
}
