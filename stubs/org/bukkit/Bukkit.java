// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.m.WarnBeforeKick.Main.Main;

public class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();

	/**
	 * Exact case-insensitive lookup only, unlike Bukkit, which also matches name prefixes.
	 */
	public static Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public static void main(String[] args) {
		for (String name : args[0].split(",")) {
			players.put(name.toLowerCase(), () -> name);
		}
		Main main = new Main();
		main.onEnable();
		CommandSender console = () -> "CONSOLE";
		main.getCommand(args[1]).execute(console, args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
