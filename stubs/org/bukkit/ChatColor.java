// Bukkit stand-in
package org.bukkit;
public enum ChatColor {
	GREEN, RED, GRAY;
	public String toString() { return "\u00a7" + "ac7".charAt(ordinal()); }
	/**
	 * Replaces every alternate character, unlike Bukkit, which replaces only one followed by a
	 * valid color code.
	 */
	public static String translateAlternateColorCodes(char alternate, String text) { return text.replace(alternate, '\u00a7'); }
}
