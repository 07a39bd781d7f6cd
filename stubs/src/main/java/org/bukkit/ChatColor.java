// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit;

/**
 * The chat colours the plug-ins use. Each prints as the game's colour code: the section sign and
 * one character.
 */
public enum ChatColor {
	AQUA('b'), BLACK('0'), DARK_RED('4'), GOLD('6'), GREEN('a'), RED('c');

	private final char code;

	ChatColor(final char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
