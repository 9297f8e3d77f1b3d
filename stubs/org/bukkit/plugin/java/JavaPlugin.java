// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	private final PluginCommand command = new PluginCommand();

	public void onEnable() {
	}

	/**
	 * Ignores name, unlike Bukkit, which returns null for unregistered commands.
	 */
	public PluginCommand getCommand(String name) {
		return command;
	}
}
