// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit.command;

/** A command declared in a plug-in's plugin.yml. */
public final class PluginCommand extends Command {
	private final String usage;
	private CommandExecutor executor;

	/** The usage text is plugin.yml's, or "/" and the name when it gives none. */
	public PluginCommand(final String name, final String usage, final CommandExecutor executor) {
		super(name);
		this.usage = usage == null ? "/" + name : usage;
		this.executor = executor;
	}

	public void setExecutor(final CommandExecutor executor) {
		this.executor = executor;
	}

	/** Runs the executor, and sends the usage text when it returns false. */
	public void execute(final CommandSender sender, final String label, final String[] args) {
		if (!executor.onCommand(sender, this, label, args)) {
			sender.sendMessage(usage);
		}
	}
}
