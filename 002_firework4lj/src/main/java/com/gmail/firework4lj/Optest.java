/*
 * Bukkit plugin that punishes any player who runs "optest", killing, banning and kicking them as
 * the config flags say.
 */
package com.gmail.firework4lj;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Optest extends JavaPlugin {
	
	public void onEnable() {
		getLogger().info("Optest has been enabled sucessfully!");
		// Writes bundled config defaults into the saved config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	public void onDisable() {
		getLogger().info("Optest has been disabled sucessfully!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("optest") && sender instanceof Player) {
			Player p = (Player) sender;
			// A flag counts only when its value reads exactly "true".
			if ("true".equals(getConfig().getString("kill"))) {
				p.setHealth(0.0);
			}
			if ("true".equals(getConfig().getString("ban"))) {
				p.kickPlayer(getConfig().getString("banmsg"));
				p.setBanned(true);
			}
			// The kick always happens, whatever the flags.
			p.kickPlayer(getConfig().getString("kickmsg"));
		}
		
		// Returning false makes Bukkit show the command's usage message.
		return false;
	}
}
