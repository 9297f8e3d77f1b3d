// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Print names, not Bukkit's § color codes.
	 */
	GREEN, RED, YELLOW
}
