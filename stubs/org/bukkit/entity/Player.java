// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default String getDisplayName() {
		return getName();
	}

	/**
	 * Prints effects as player messages, unlike Bukkit.
	 */
	default World getWorld() {
		return (location, effect, data) -> sendMessage(effect + " " + data);
	}

	default Location getLocation() {
		return new Location();
	}
}
