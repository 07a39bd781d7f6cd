// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

/** Static access to the running server, which sets itself here when it starts. */
public final class Bukkit {
	private static Server server;

	private Bukkit() {
	}

	public static Server getServer() {
		return server;
	}

	public static void setServer(final Server server) {
		Bukkit.server = server;
	}

	public static Collection<? extends Player> getOnlinePlayers() {
		return server.getOnlinePlayers();
	}
}
