// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public interface Server {
	/** The online player of that name, in any letter case, or null. */
	Player getPlayer(String name);

	Collection<? extends Player> getOnlinePlayers();
}
