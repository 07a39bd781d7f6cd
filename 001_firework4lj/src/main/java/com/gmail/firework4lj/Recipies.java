package com.gmail.firework4lj;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Answers the /craft command by sending the player a 3x3 crafting grid and a legend for the block
 * or item named in the first argument. Every recipe is hard-coded text, so nothing here checks it
 * against the server's actual recipes.
 */
public class Recipies implements CommandExecutor {

	/**
	 * Holds the main plugin object once setPlugin(...) is called. It stays null until then.
	 */
	private CraftmyBlockmain plugin = null;

	/**
	 * It must be called explicitly after the executor is created, or plugin remains null.
	 */
	public void setPlugin(final CraftmyBlockmain plugin) {
		this.plugin = plugin;
	}

	/**
	 * Handles both argument shapes: no argument or more than one gets usage text, and exactly one
	 * is looked up as a recipe name.
	 */
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		CommandSender player = sender;

		// Only "craft" is handled, matched ignoring case. If this executor is registered for
		// another command, that command reaches the final return and sends nothing.
		if (cmd.getName().equalsIgnoreCase("craft")) {

			// Bare "/craft" only gets the usage line, since there is no name to look up.
			if (args.length == 0) {
				player.sendMessage(ChatColor.DARK_RED + "Usage: /craft (block/item)");
			} else if (args.length == 1) {

				// BLOCKS AND BASIC ITEMS
				if (args[0].equalsIgnoreCase("woodenplank") || args[0].equalsIgnoreCase("plank")
						|| args[0].equalsIgnoreCase("wood")) {
					// The header repeats args[0] exactly as typed, so "/craft PLANK" shows
					// "PLANK", not a fixed display name. Every branch below starts with this same
					// header line.
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					// Grid rows go top to bottom, and each row shows three cells separated by two
					// spaces. Every letter is defined in the GREEN legend lines that follow, and X
					// always means an empty slot. Changing one row means keeping all three rows
					// the same width so the grid stays aligned in chat.
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  L  X");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "L = Log");
				} else if (args[0].equalsIgnoreCase("sticks") || args[0].equalsIgnoreCase("stick")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  W  X");
					player.sendMessage(ChatColor.AQUA + "X  W  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "W = Wooden plank");
				} else if (args[0].equalsIgnoreCase("craftingtable") || args[0].equalsIgnoreCase("craftingbench")
						|| args[0].equalsIgnoreCase("craftingtable")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "W  W  X");
					player.sendMessage(ChatColor.AQUA + "W  W  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "W = Wooden plank");
				} else if (args[0].equalsIgnoreCase("furnace") || args[0].equalsIgnoreCase("oven")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "C  C  C");
					player.sendMessage(ChatColor.AQUA + "C  X  C");
					player.sendMessage(ChatColor.AQUA + "C  C  C");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "C = Cobblestone");
				} else if (args[0].equalsIgnoreCase("chest") || args[0].equalsIgnoreCase("trunk")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "W  W  W");
					player.sendMessage(ChatColor.AQUA + "W  X  W");
					player.sendMessage(ChatColor.AQUA + "W  W  W");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "W = Wooden plank");
				} else if (args[0].equalsIgnoreCase("torch") || args[0].equalsIgnoreCase("torches")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  C  X");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "C = Coal");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
				} else if (args[0].equalsIgnoreCase("glowstone")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "D  D  X");
					player.sendMessage(ChatColor.AQUA + "D  D  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "D = Glowstone dust");
				} else if (args[0].equalsIgnoreCase("wool")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "S  S  X");
					player.sendMessage(ChatColor.AQUA + "S  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = String");
				} else if (args[0].equalsIgnoreCase("tnt") || args[0].equalsIgnoreCase("explosives")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "G  S  G");
					player.sendMessage(ChatColor.AQUA + "S  G  S");
					player.sendMessage(ChatColor.AQUA + "G  S  G");
					player.sendMessage(ChatColor.GREEN + "G = Gunpowder");
					player.sendMessage(ChatColor.GREEN + "S = Sand");

					// SLABS
				} else if (args[0].equalsIgnoreCase("woodenslabs") || args[0].equalsIgnoreCase("woodslab")
						|| args[0].equalsIgnoreCase("woodenslab")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "W  W  W");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "W = Wooden plank");
				} else if (args[0].equalsIgnoreCase("stoneslabs") || args[0].equalsIgnoreCase("stoneslab")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "S  S  S");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Stone");
				} else if (args[0].equalsIgnoreCase("slab") || args[0].equalsIgnoreCase("slabs")) {
					// "slab"/"slabs" gives the generic layout, and O stands for any one of the
					// listed materials. Each of the material-specific names above matches only its
					// own branch, because no alias appears in more than one condition.
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "O  O  O");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					// The whole material list goes out as one long chat line. The client wraps it;
					// the code does not split it.
					player.sendMessage(
							ChatColor.GREEN + "O = Wooden plank, stone, sandstone, cobblestone, bricks, stone brick, nether brick, block of quartz");

					// STAIRS
				} else if (args[0].equalsIgnoreCase("woodenstairs") || args[0].equalsIgnoreCase("woodstairs")
						|| args[0].equalsIgnoreCase("woodstair")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  W");
					player.sendMessage(ChatColor.AQUA + "X  W  W");
					player.sendMessage(ChatColor.AQUA + "W  W  W");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "W = Wooden plank");
				} else if (args[0].equalsIgnoreCase("stairs") || args[0].equalsIgnoreCase("stonestairs")
						|| args[0].equalsIgnoreCase("stair")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  O");
					player.sendMessage(ChatColor.AQUA + "X  O  O");
					player.sendMessage(ChatColor.AQUA + "O  O  O");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(
							ChatColor.GREEN + "O = Wooden plank, sandstone, cobblestone, bricks, stone brick, nether brick, block of Quartz");

					// BUILDING BLOCKS
				} else if (args[0].equalsIgnoreCase("snowblock") || args[0].equalsIgnoreCase("snowblocks")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "S  S  X");
					player.sendMessage(ChatColor.AQUA + "S  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Snow ball");
				} else if (args[0].equalsIgnoreCase("clayblock") || args[0].equalsIgnoreCase("clayblocks")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "C  C  X");
					player.sendMessage(ChatColor.AQUA + "C  C  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "C = Clay ball");
				} else if (args[0].equalsIgnoreCase("brickblock")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "B  B  X");
					player.sendMessage(ChatColor.AQUA + "B  B  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "B = Brick");
				} else if (args[0].equalsIgnoreCase("stonebrick") || args[0].equalsIgnoreCase("stonebricks")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "S  S  X");
					player.sendMessage(ChatColor.AQUA + "S  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Stone");
				} else if (args[0].equalsIgnoreCase("netherbrickblock") || args[0].equalsIgnoreCase("netherbrickblocks")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "N  N  X");
					player.sendMessage(ChatColor.AQUA + "N  N  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "N = Nether brick");
				} else if (args[0].equalsIgnoreCase("bookshelf") || args[0].equalsIgnoreCase("bookshelfs")
						|| args[0].equalsIgnoreCase("bookshelve")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "W  W  W");
					player.sendMessage(ChatColor.AQUA + "B  B  B");
					player.sendMessage(ChatColor.AQUA + "W  W  W");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "W = Wood");
					player.sendMessage(ChatColor.GREEN + "B = Book");
				} else if (args[0].equalsIgnoreCase("sandstone") || args[0].equalsIgnoreCase("sandstoneblock")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "S  S  X");
					player.sendMessage(ChatColor.AQUA + "S  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Sand");
				} else if (args[0].equalsIgnoreCase("smoothsandstone") || args[0].equalsIgnoreCase("smoothsand")
						|| args[0].equalsIgnoreCase("smoothsandstoneblock")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "S  S  X");
					player.sendMessage(ChatColor.AQUA + "S  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Sandstone");
				} else if (args[0].equalsIgnoreCase("chiseledsandstone") || args[0].equalsIgnoreCase("creepersandstone")
						|| args[0].equalsIgnoreCase("chiseledsandstoneblock")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Sandstone slab");
				} else if (args[0].equalsIgnoreCase("quartzblock") || args[0].equalsIgnoreCase("blockofquartz")
						|| args[0].equalsIgnoreCase("quartz")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "Q  Q  X");
					player.sendMessage(ChatColor.AQUA + "Q  Q  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "Q = Quartz");
				} else if (args[0].equalsIgnoreCase("pillarquartz") || args[0].equalsIgnoreCase("quartzpillar")
						|| args[0].equalsIgnoreCase("pillarquartzblock")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  Q  X");
					player.sendMessage(ChatColor.AQUA + "X  Q  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "Q = Quartz block");
				} else if (args[0].equalsIgnoreCase("chiseledquartzblock") || args[0].equalsIgnoreCase("chiseledquarts")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  Q  X");
					player.sendMessage(ChatColor.AQUA + "X  Q  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "Q = Quarts slab");
				} else if (args[0].equalsIgnoreCase("jackolantern") || args[0].equalsIgnoreCase("pumpkinlantern")
						|| args[0].equalsIgnoreCase("pumpkinlight")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  P  X");
					player.sendMessage(ChatColor.AQUA + "X  T  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "P = Pumpkin");
					player.sendMessage(ChatColor.GREEN + "T = Torch");
					// UTILS
				} else if (args[0].equalsIgnoreCase("enderchest") || args[0].equalsIgnoreCase("chestofender")
						|| args[0].equalsIgnoreCase("enderstorage")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "O  O  O");
					player.sendMessage(ChatColor.AQUA + "O  E  O");
					player.sendMessage(ChatColor.AQUA + "O  O  O");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "O = Obsidian");
					player.sendMessage(ChatColor.GREEN + "E = Eye of ender");
				} else if (args[0].equalsIgnoreCase("anvil") || args[0].equalsIgnoreCase("anvilblock")
						|| args[0].equalsIgnoreCase("repair")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "B  B  B");
					player.sendMessage(ChatColor.AQUA + "X  I  X");
					player.sendMessage(ChatColor.AQUA + "I  I  I");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "B = Block of iron");
					player.sendMessage(ChatColor.GREEN + "I = iron ingot");
				} else if (args[0].equalsIgnoreCase("beacon") || args[0].equalsIgnoreCase("beaconblock")
						|| args[0].equalsIgnoreCase("beacons")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "G  G  G");
					player.sendMessage(ChatColor.AQUA + "G  N  G");
					player.sendMessage(ChatColor.AQUA + "O  O  O");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "G = Glass");
					player.sendMessage(ChatColor.GREEN + "O = Obsidian");
					player.sendMessage(ChatColor.GREEN + "N = Netherstar");
					// RAILS
				} else if (args[0].equalsIgnoreCase("rail") || args[0].equalsIgnoreCase("railroad")
						|| args[0].equalsIgnoreCase("woodenrailroad")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "I  X  I");
					player.sendMessage(ChatColor.AQUA + "I  S  I");
					player.sendMessage(ChatColor.AQUA + "I  X  I");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
				} else if (args[0].equalsIgnoreCase("poweredrail") || args[0].equalsIgnoreCase("powerrail")
						|| args[0].equalsIgnoreCase("railpowered")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "G  X  G");
					player.sendMessage(ChatColor.AQUA + "G  S  G");
					player.sendMessage(ChatColor.AQUA + "G  R  G");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "G = Gold ingot");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
					player.sendMessage(ChatColor.GREEN + "R = Redstone");
				} else if (args[0].equalsIgnoreCase("detectorrail") || args[0].equalsIgnoreCase("detectionrail")
						|| args[0].equalsIgnoreCase("detector")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "I  X  I");
					player.sendMessage(ChatColor.AQUA + "I  S  I");
					player.sendMessage(ChatColor.AQUA + "I  R  I");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
					player.sendMessage(ChatColor.GREEN + "R = Redstone");
				} else if (args[0].equalsIgnoreCase("activatorail") || args[0].equalsIgnoreCase("activationrail")
						|| args[0].equalsIgnoreCase("activator")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "I  S  I");
					player.sendMessage(ChatColor.AQUA + "I  R  I");
					player.sendMessage(ChatColor.AQUA + "I  S  I");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
					player.sendMessage(ChatColor.GREEN + "R = Redstonetorch");
				} else if (args[0].equalsIgnoreCase("minecart") || args[0].equalsIgnoreCase("cart")
						|| args[0].equalsIgnoreCase("miningcart")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "I  X  I");
					player.sendMessage(ChatColor.AQUA + "I  I  I");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "I = Iron ingot");
				} else if (args[0].equalsIgnoreCase("minecartwithfurnace") || args[0].equalsIgnoreCase("furnaceminecart")
						|| args[0].equalsIgnoreCase("minecartengine")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  F  X");
					player.sendMessage(ChatColor.AQUA + "X  M  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "M = Minecart");
					player.sendMessage(ChatColor.GREEN + "F = Furnace");
				} else if (args[0].equalsIgnoreCase("minecartwithchest") || args[0].equalsIgnoreCase("storageminecart")
						|| args[0].equalsIgnoreCase("minecartchest")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  C  X");
					player.sendMessage(ChatColor.AQUA + "X  M  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "M = Minecart");
					player.sendMessage(ChatColor.GREEN + "C = Chest");
				} else if (args[0].equalsIgnoreCase("minecartwithtnt") || args[0].equalsIgnoreCase("tntminecart")
						|| args[0].equalsIgnoreCase("minecarttnt")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  T  X");
					player.sendMessage(ChatColor.AQUA + "X  M  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "M = Minecart");
					player.sendMessage(ChatColor.GREEN + "T = Tnt");
				} else if (args[0].equalsIgnoreCase("minecartwithhopper") || args[0].equalsIgnoreCase("hopperminecart")
						|| args[0].equalsIgnoreCase("minecarthopper")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  H  X");
					player.sendMessage(ChatColor.AQUA + "X  M  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "M = Minecart");
					player.sendMessage(ChatColor.GREEN + "H = Hopper");
				} else if (args[0].equalsIgnoreCase("boat") || args[0].equalsIgnoreCase("boats")
						|| args[0].equalsIgnoreCase("woodenboat")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "W  X  W");
					player.sendMessage(ChatColor.AQUA + "W  W  W");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "W = Wooden plank");
					// TOOLS
				} else if (args[0].equalsIgnoreCase("axe") || args[0].equalsIgnoreCase("diamondaxe")
						|| args[0].equalsIgnoreCase("woodenaxe") || args[0].equalsIgnoreCase("hatchet")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "W  W  X");
					player.sendMessage(ChatColor.AQUA + "W  S  X");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
					player.sendMessage(ChatColor.GREEN + "W = Wooden planks, cobblestone, diamond, iron, gold");
				} else if (args[0].equalsIgnoreCase("pick") || args[0].equalsIgnoreCase("diamondpick")
						|| args[0].equalsIgnoreCase("pickaxe")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "W  W  W");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
					player.sendMessage(ChatColor.GREEN + "W = Wooden planks, cobblestone, diamond, iron, gold");
				} else if (args[0].equalsIgnoreCase("shovel") || args[0].equalsIgnoreCase("spade")
						|| args[0].equalsIgnoreCase("diamondspade")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  W  X");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
					player.sendMessage(ChatColor.GREEN + "W = Wooden planks, cobblestone, diamond, iron, gold");
				} else if (args[0].equalsIgnoreCase("hoe") || args[0].equalsIgnoreCase("diamondhoe")
						|| args[0].equalsIgnoreCase("gardenhoe")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "W  W  X");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
					player.sendMessage(ChatColor.GREEN + "W = Wooden planks, cobblestone, diamond, iron, gold");
				} else if (args[0].equalsIgnoreCase("flintandsteel") || args[0].equalsIgnoreCase("sparker")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "I  X  X");
					player.sendMessage(ChatColor.AQUA + "X  F  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					player.sendMessage(ChatColor.GREEN + "F = Flint");
				} else if (args[0].equalsIgnoreCase("bucket") || args[0].equalsIgnoreCase("ironbucket")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "I  X  I");
					player.sendMessage(ChatColor.AQUA + "X  I  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "I = Iron ingot");
				} else if (args[0].equalsIgnoreCase("compass") || args[0].equalsIgnoreCase("magneticcompass")
						|| args[0].equalsIgnoreCase("compas")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  I  X");
					player.sendMessage(ChatColor.AQUA + "I  R  I");
					player.sendMessage(ChatColor.AQUA + "X  I  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					player.sendMessage(ChatColor.GREEN + "R = Redstone");
				} else if (args[0].equalsIgnoreCase("map") || args[0].equalsIgnoreCase("maps")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "P  P  P");
					player.sendMessage(ChatColor.AQUA + "P  C  P");
					player.sendMessage(ChatColor.AQUA + "P  P  P");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "P = Paper");
					player.sendMessage(ChatColor.GREEN + "C = Compass");
				} else if (args[0].equalsIgnoreCase("clock") || args[0].equalsIgnoreCase("clocks") || args[0].equalsIgnoreCase("watch")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  G  X");
					player.sendMessage(ChatColor.AQUA + "G  R  G");
					player.sendMessage(ChatColor.AQUA + "X  G  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "G = Gold ingot");
					player.sendMessage(ChatColor.GREEN + "R = Redstone");
				} else if (args[0].equalsIgnoreCase("fishingrod") || args[0].equalsIgnoreCase("fishingpole")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  S");
					player.sendMessage(ChatColor.AQUA + "X  S  R");
					player.sendMessage(ChatColor.AQUA + "S  X  R");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
					player.sendMessage(ChatColor.GREEN + "R = String");
				} else if (args[0].equalsIgnoreCase("carrotonastick") || args[0].equalsIgnoreCase("carrotpole")
						|| args[0].equalsIgnoreCase("carrotstick")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "F  X  X");
					player.sendMessage(ChatColor.AQUA + "X  C  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "F = Fishing pole");
					player.sendMessage(ChatColor.GREEN + "C = Carrot");
				} else if (args[0].equalsIgnoreCase("shears") || args[0].equalsIgnoreCase("scissors")
						|| args[0].equalsIgnoreCase("shear")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "X  I  X");
					player.sendMessage(ChatColor.AQUA + "I  X  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					// WEAPONS
				} else if (args[0].equalsIgnoreCase("firecharge") || args[0].equalsIgnoreCase("fireball")
						|| args[0].equalsIgnoreCase("flameball")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "B  C  X");
					player.sendMessage(ChatColor.AQUA + "X  G  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "B = Blaze powder");
					player.sendMessage(ChatColor.GREEN + "C = Charcoal, coal");
					player.sendMessage(ChatColor.GREEN + "G = Gunpowder");
				} else if (args[0].equalsIgnoreCase("sword") || args[0].equalsIgnoreCase("diamondsword")
						|| args[0].equalsIgnoreCase("knife")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  W  X");
					player.sendMessage(ChatColor.AQUA + "X  W  X");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
					player.sendMessage(ChatColor.GREEN + "W = Wooden plank, cobblestone, iron ingot, gold ingot, diamond");
				} else if (args[0].equalsIgnoreCase("bow") || args[0].equalsIgnoreCase("longbow")
						|| args[0].equalsIgnoreCase("huntingbow")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  S  R");
					player.sendMessage(ChatColor.AQUA + "S  X  R");
					player.sendMessage(ChatColor.AQUA + "X  S  R");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
					player.sendMessage(ChatColor.GREEN + "R = String");
				} else if (args[0].equalsIgnoreCase("arrows") || args[0].equalsIgnoreCase("arrow")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  M  X");
					player.sendMessage(ChatColor.AQUA + "X  S  X");
					player.sendMessage(ChatColor.AQUA + "X  F  X");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "M = Flint");
					player.sendMessage(ChatColor.GREEN + "S = Stick");
					player.sendMessage(ChatColor.GREEN + "F = Feather");
					// ARMOR
				} else if (args[0].equalsIgnoreCase("helmet") || args[0].equalsIgnoreCase("ironhelmet")
						|| args[0].equalsIgnoreCase("diamondhelmet")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "M  M  M");
					player.sendMessage(ChatColor.AQUA + "M  X  M");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "M = Leather, iron ingot, gold ingot, fire, diamond");
				} else if (args[0].equalsIgnoreCase("chestplate") || args[0].equalsIgnoreCase("ironchestplate")
						|| args[0].equalsIgnoreCase("diamondchestplate")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "M  X  M");
					player.sendMessage(ChatColor.AQUA + "M  M  M");
					player.sendMessage(ChatColor.AQUA + "M  M  M");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "M = Leather, iron ingot, gold ingot, fire, diamond");
				} else if (args[0].equalsIgnoreCase("leggings") || args[0].equalsIgnoreCase("pants")
						|| args[0].equalsIgnoreCase("ironpants")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "M  M  M");
					player.sendMessage(ChatColor.AQUA + "M  X  M");
					player.sendMessage(ChatColor.AQUA + "M  X  M");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "M = Leather, iron ingot, gold ingot, fire, diamond");
				} else if (args[0].equalsIgnoreCase("boots") || args[0].equalsIgnoreCase("shoes")
						|| args[0].equalsIgnoreCase("ironboots")) {
					player.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					player.sendMessage(ChatColor.AQUA + "X  X  X");
					player.sendMessage(ChatColor.AQUA + "M  X  M");
					player.sendMessage(ChatColor.AQUA + "M  X  M");
					player.sendMessage(ChatColor.GREEN + "X = Air");
					player.sendMessage(ChatColor.GREEN + "M = Leather, iron ingot, gold ingot, fire, diamond");
				} else {
					return false;
				}
			} else {
				// With two or more arguments, the input is never looked up. Every alias is a
				// single word with no spaces, so a name typed as "wooden plank" lands here, and
				// the hint points the player to a one-word alias instead.
				player.sendMessage(ChatColor.DARK_RED + "Usage: /craft (block/item)");
				player.sendMessage(ChatColor.DARK_RED + "Cant find the block/item? Try a different name for the block/item.");
			}
		}
		// Only a name with no recipe returns false, so that the server sends the command's usage text.
		return true;
	}

}
