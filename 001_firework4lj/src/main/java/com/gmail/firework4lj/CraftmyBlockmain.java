/*
 * Logs when the plugin is enabled or disabled, and hands the "craft" command to a Recipies
 * executor on enable.
 */
package com.gmail.firework4lj;

import org.bukkit.plugin.java.JavaPlugin;

public class CraftmyBlockmain extends JavaPlugin {
	@Override
	public void onEnable() {
		getLogger().info("CraftmyBlock has been enabled sucessfully!");
		// Bukkit's getCommand returns null unless "craft" is declared in plugin.yml.
		getCommand("craft").setExecutor(new Recipies());
	}

	@Override
	public void onDisable() {
		getLogger().info("CraftmyBlock has been disabled sucessfully!");
	}
}
