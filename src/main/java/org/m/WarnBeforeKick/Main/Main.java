/*
 * Enables the plugin by routing the warn command to a Commands executor.
 */
package org.m.WarnBeforeKick.Main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getCommand("warn").setExecutor(new Commands());
	}
}
