// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit;

public interface World {
	boolean createExplosion(Location location, float power);
}
