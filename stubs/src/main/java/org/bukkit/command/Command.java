// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit.command;

public class Command {
	private final String name;

	protected Command(final String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
