// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit;

/** A point in the world. */
public class Location {
	private final double x;
	private final double y;
	private final double z;

	public Location(final double x, final double y, final double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
