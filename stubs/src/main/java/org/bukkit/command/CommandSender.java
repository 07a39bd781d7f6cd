// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit.command;

public interface CommandSender {
	String getName();

	void sendMessage(String message);

	boolean hasPermission(String permission);
}
