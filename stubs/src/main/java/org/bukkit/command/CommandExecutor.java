// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit.command;

public interface CommandExecutor {
	/** Returns false when the command was used wrongly, so that its usage text is sent. */
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
