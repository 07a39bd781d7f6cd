// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	void setHealth(double health);

	/** Disconnects the player with that message; does nothing once the player is offline. */
	void kickPlayer(String message);

	void setBanned(boolean banned);

	void setGameMode(GameMode mode);

	World getWorld();

	Location getLocation();
}
