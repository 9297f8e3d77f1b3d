// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {
	String getName();

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	/**
	 * Always true here, unlike Bukkit's real permission check.
	 */
	default boolean hasPermission(String name) {
		return true;
	}
}
