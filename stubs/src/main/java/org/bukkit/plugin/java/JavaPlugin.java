// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

/** A plug-in's main class. The server creates it, calls init, then onEnable. */
public abstract class JavaPlugin implements CommandExecutor {
	private Logger logger;
	private File configFile;
	private URL defaultConfig;
	private Map<String, PluginCommand> commands;
	private FileConfiguration config;

	/** Hands the plug-in its logger, its data folder, its jar's config.yml (or null) and commands. */
	public final void init(final Logger logger, final File dataFolder, final URL defaultConfig,
			final Map<String, PluginCommand> commands) {
		this.logger = logger;
		this.configFile = new File(dataFolder, "config.yml");
		this.defaultConfig = defaultConfig;
		this.commands = commands;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	/** The executor of the plug-in's commands unless setExecutor names another. */
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		return false;
	}

	public Logger getLogger() {
		return logger;
	}

	/** The command of that name in plugin.yml, or null when plugin.yml does not declare it. */
	public PluginCommand getCommand(final String name) {
		return commands.get(name);
	}

	/** The data folder's config.yml over the jar's own, read on first use. */
	public FileConfiguration getConfig() {
		if (config == null) {
			try {
				config = FileConfiguration.load(configFile, defaultConfig);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}

	public void saveConfig() {
		try {
			getConfig().save(configFile);
		} catch (IOException e) {
			logger.log(Level.SEVERE, "Could not save " + configFile, e);
		}
	}
}
