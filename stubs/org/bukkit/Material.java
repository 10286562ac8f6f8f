// Bukkit stand-in
package org.bukkit;
public enum Material {
	AIR, DIAMOND, EMERALD;
	public static Material getMaterial(String name) {
		try { return valueOf(name); } catch (IllegalArgumentException e) { return null; }
	}
	/**
	 * Material has no getType in Bukkit; this one lets the Material returned by getItemInHand act
	 * as an ItemStack.
	 */
	public Material getType() { return this; }
}
