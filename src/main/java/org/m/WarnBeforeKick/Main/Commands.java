/*
 * Handles the warn command: after a permission check and an argument count check, it looks up an
 * online player by the first argument, sends them a colored warning naming the sender and a reason
 * built from the remaining arguments, confirms to the sender, and plays a flame effect at the
 * target 25 times. Every path returns true.
 */
package org.m.WarnBeforeKick.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {
	// Joins all arguments after the first (the player name), each followed by a space
	public String glueArgs (String args[]) {
		String glued = "";
		// With args {"Steve", "too", "loud"} the loop yields "too loud " with a trailing space;
		// null args yield "".
		if (args != null) {
			for (int i = 1; args.length > i; i++) {
				glued += args[i] + " ";
			}
			return glued;
		}
		return glued;
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("warn")) {
			if (sender.hasPermission("WarnBeforeKick.command.warn")) {
				// Two arguments are required so the reason is never empty; a lone name only shows
				// the usage line.
				if (args.length < 2) {
					sender.sendMessage(ChatColor.RED + "/warn <player> <reason>");
				} else {
					Player target = Bukkit.getPlayer(args[0]);
					String whosend = sender.getName();
					// Bukkit.getPlayer gives null when no online player matches, which leads to
					// the not-found message.
					if (target != null) {	
						target.sendMessage(ChatColor.RED + "[" + ChatColor.YELLOW + "WARN" + ChatColor.RED + "] " + ChatColor.RED + "You have been warned by " + ChatColor.YELLOW + whosend + ChatColor.RED + " Reason: " + ChatColor.YELLOW + glueArgs(args));
						sender.sendMessage(ChatColor.GREEN + "Warn has been send to " + ChatColor.YELLOW + target.getDisplayName());
						for (int i = 0; i < 25; i++) {
							target.getWorld().playEffect(target.getLocation(), Effect.MOBSPAWNER_FLAMES, 30);
						}
					} else {
						sender.sendMessage(ChatColor.RED + "Player " + args[0] + " not found!");
					}
				}
			} else {
				sender.sendMessage(ChatColor.RED + "Sorry, You dont have the permissions to use this command!");
			}
		}
		// Returning true for failures too stops Bukkit from also printing the command's usage
		// text.
		return true;
	}
}
