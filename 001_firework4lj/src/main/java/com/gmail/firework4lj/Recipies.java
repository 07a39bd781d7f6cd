/*
 * Answers the craft command by sending the sender a crafting recipe as coloured chat text.
 * onCommand checks the command name, then branches on how many arguments were typed. No argument
 * gives a usage line, two or more give a usage line plus a hint, and exactly one is matched
 * case-insensitively against groups of alias names in one long else-if chain. A matched group
 * sends a header echoing the typed name, three rows drawing a 3x3 grid of letters, and legend
 * lines that map each letter to an item. onCommand keeps no state between calls, so each reply
 * depends only on its arguments.
 */
package com.gmail.firework4lj;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Implements Bukkit's CommandExecutor, so the server calls onCommand with the sender, the command,
 * the typed label and the space-split arguments, and uses the boolean result to decide whether to
 * show the command's usage text.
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
	 * Returns true on every path except a single argument that matches no alias. A command whose
	 * name is not craft also returns true, after sending nothing.
	 */
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		// The name comes from the Command object rather than the typed label, so an alias of the
		// command still arrives here under its registered name; equalsIgnoreCase accepts that name
		// in any letter case.
		if (cmd.getName().equalsIgnoreCase("craft")) {

			// Bukkit splits arguments on spaces, so a multi-word item such as "wooden plank"
			// arrives as two arguments and goes to the final else branch instead of the lookup;
			// every alias tested below is a single word.
			if (args.length == 0) {
				// With no argument the sender gets only this usage line, and the method still
				// returns true, so the server does not add its own usage text.
				sender.sendMessage(ChatColor.DARK_RED + "Usage: /craft (block/item)");
			} else if (args.length == 1) {

				// BLOCKS AND BASIC ITEMS
				if (args[0].equalsIgnoreCase("woodenplank") || args[0].equalsIgnoreCase("plank")
						|| args[0].equalsIgnoreCase("wood")) {
					// Each branch starts with a header that echoes args[0] exactly as typed. For
					// example, "/craft PLANK" shows "PLANK crafting recipe:" in gold then red, not
					// a fixed item name. All alias tests use equalsIgnoreCase, so any letter case
					// matches.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					// Grid rows are sent top to bottom and cells left to right, with two spaces
					// between cells. Here the lone L in the middle of the middle row puts the log
					// in the centre slot.
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  L  X");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					// Legend lines follow the grid, one chat message per letter, and X marks an
					// empty slot.
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "L = Log");
				} else if (args[0].equalsIgnoreCase("sticks") || args[0].equalsIgnoreCase("stick")) {
					// Rows two and three each have W in their middle cell, so the two planks stack
					// vertically in the centre column.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  W  X");
					sender.sendMessage(ChatColor.AQUA + "X  W  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "W = Wooden plank");
				} else if (args[0].equalsIgnoreCase("craftingtable") || args[0].equalsIgnoreCase("craftingbench")
						|| args[0].equalsIgnoreCase("craftingtable")) {
					// The plank cells fill the left two columns of the lower two rows, a 2x2
					// square in the bottom-left corner of the grid.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "W  W  X");
					sender.sendMessage(ChatColor.AQUA + "W  W  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "W = Wooden plank");
				} else if (args[0].equalsIgnoreCase("furnace") || args[0].equalsIgnoreCase("oven")) {
					// Eight C cells ring the grid, and only the centre cell (row two, column two)
					// is X.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "C  C  C");
					sender.sendMessage(ChatColor.AQUA + "C  X  C");
					sender.sendMessage(ChatColor.AQUA + "C  C  C");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "C = Cobblestone");
				} else if (args[0].equalsIgnoreCase("chest") || args[0].equalsIgnoreCase("trunk")) {
					// This is the same ring shape as the furnace branch, with planks instead of
					// cobblestone. The branches share no code, so a change to a shared layout must
					// be made in each branch separately.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "W  W  W");
					sender.sendMessage(ChatColor.AQUA + "W  X  W");
					sender.sendMessage(ChatColor.AQUA + "W  W  W");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "W = Wooden plank");
				} else if (args[0].equalsIgnoreCase("torch") || args[0].equalsIgnoreCase("torches")) {
					// C in the middle row sits above S in the bottom row, both in the centre
					// column, so the legend lists both letters after the X line.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  C  X");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "C = Coal");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
				} else if (args[0].equalsIgnoreCase("glowstone")) {
					// Glowstone, wool, snow, clay, brick, stone brick, nether brick, sandstone and
					// quartz all send this same bottom-left 2x2 grid and differ only in the letter
					// and its legend line.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "D  D  X");
					sender.sendMessage(ChatColor.AQUA + "D  D  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "D = Glowstone dust");
				} else if (args[0].equalsIgnoreCase("wool")) {
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "S  S  X");
					sender.sendMessage(ChatColor.AQUA + "S  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = String");
				} else if (args[0].equalsIgnoreCase("tnt") || args[0].equalsIgnoreCase("explosives")) {
					// This grid has no empty cell, so unlike most branches it sends no "X = Air"
					// line. G fills the four corners and the centre, and S fills the four edge
					// cells: five gunpowder and four sand.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "G  S  G");
					sender.sendMessage(ChatColor.AQUA + "S  G  S");
					sender.sendMessage(ChatColor.AQUA + "G  S  G");
					sender.sendMessage(ChatColor.GREEN + "G = Gunpowder");
					sender.sendMessage(ChatColor.GREEN + "S = Sand");

					// SLABS
				} else if (args[0].equalsIgnoreCase("woodenslabs") || args[0].equalsIgnoreCase("woodslab")
						|| args[0].equalsIgnoreCase("woodenslab")) {
					// Slab grids leave the top two rows as X and put three of the material across
					// the bottom row.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "W  W  W");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "W = Wooden plank");
				} else if (args[0].equalsIgnoreCase("stoneslabs") || args[0].equalsIgnoreCase("stoneslab")) {
					// Same bottom-row layout as the wooden slab branch, with S mapped to stone
					// instead of planks.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "S  S  S");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Stone");
				} else if (args[0].equalsIgnoreCase("slab") || args[0].equalsIgnoreCase("slabs")) {
					// The generic slab names reuse the bottom-row layout and list every accepted
					// material on one green line for O, instead of one branch per material.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "O  O  O");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(
							ChatColor.GREEN + "O = Wooden plank, stone, sandstone, cobblestone, bricks, stone brick, nether brick, block of quartz");

					// STAIRS
				} else if (args[0].equalsIgnoreCase("woodenstairs") || args[0].equalsIgnoreCase("woodstairs")
						|| args[0].equalsIgnoreCase("woodstair")) {
					// Stair grids fill a staircase of six cells: one on the right of the top row,
					// two on the right of the middle row and the full bottom row.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  W");
					sender.sendMessage(ChatColor.AQUA + "X  W  W");
					sender.sendMessage(ChatColor.AQUA + "W  W  W");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "W = Wooden plank");
				} else if (args[0].equalsIgnoreCase("stairs") || args[0].equalsIgnoreCase("stonestairs")
						|| args[0].equalsIgnoreCase("stair")) {
					// The plain names "stairs" and "stair" land here, not in the wooden branch
					// above, so they show the O grid with the multi-material legend.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  O");
					sender.sendMessage(ChatColor.AQUA + "X  O  O");
					sender.sendMessage(ChatColor.AQUA + "O  O  O");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(
							ChatColor.GREEN + "O = Wooden plank, sandstone, cobblestone, bricks, stone brick, nether brick, block of Quartz");

					// BUILDING BLOCKS
				} else if (args[0].equalsIgnoreCase("snowblock") || args[0].equalsIgnoreCase("snowblocks")) {
					// Here S stands for snow ball. Each branch's legend applies only to that
					// branch, so the same letter means different items elsewhere, such as sand or
					// string.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "S  S  X");
					sender.sendMessage(ChatColor.AQUA + "S  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Snow ball");
				} else if (args[0].equalsIgnoreCase("clayblock") || args[0].equalsIgnoreCase("clayblocks")) {
					// The 2x2 layout is shared with the glowstone branch; only the letter C and
					// its clay ball legend differ.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "C  C  X");
					sender.sendMessage(ChatColor.AQUA + "C  C  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "C = Clay ball");
				} else if (args[0].equalsIgnoreCase("brickblock")) {
					// Only the single alias "brickblock" reaches this branch. A plain "brick"
					// matches no test in the chain and ends in the return false below.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "B  B  X");
					sender.sendMessage(ChatColor.AQUA + "B  B  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "B = Brick");
				} else if (args[0].equalsIgnoreCase("stonebrick") || args[0].equalsIgnoreCase("stonebricks")) {
					// S here is stone, fed into the same 2x2 bottom-left square as the other
					// compact blocks.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "S  S  X");
					sender.sendMessage(ChatColor.AQUA + "S  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Stone");
				} else if (args[0].equalsIgnoreCase("netherbrickblock") || args[0].equalsIgnoreCase("netherbrickblocks")) {
					// The two aliases differ only by a trailing "s". Both go through
					// equalsIgnoreCase, so case variants of either name also match.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "N  N  X");
					sender.sendMessage(ChatColor.AQUA + "N  N  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "N = Nether brick");
				} else if (args[0].equalsIgnoreCase("bookshelf") || args[0].equalsIgnoreCase("bookshelfs")
						|| args[0].equalsIgnoreCase("bookshelve")) {
					// Rows one and three are wood and the middle row is books, so all nine grid
					// cells are filled.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "W  W  W");
					sender.sendMessage(ChatColor.AQUA + "B  B  B");
					sender.sendMessage(ChatColor.AQUA + "W  W  W");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "W = Wood");
					sender.sendMessage(ChatColor.GREEN + "B = Book");
				} else if (args[0].equalsIgnoreCase("sandstone") || args[0].equalsIgnoreCase("sandstoneblock")) {
					// S is sand here; the next branch sends the same grid with sandstone as the
					// input.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "S  S  X");
					sender.sendMessage(ChatColor.AQUA + "S  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Sand");
				} else if (args[0].equalsIgnoreCase("smoothsandstone") || args[0].equalsIgnoreCase("smoothsand")
						|| args[0].equalsIgnoreCase("smoothsandstoneblock")) {
					// This uses the same 2x2 shape as the sandstone branch but names sandstone as
					// the input, so the two outputs differ only in the legend line.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "S  S  X");
					sender.sendMessage(ChatColor.AQUA + "S  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Sandstone");
				} else if (args[0].equalsIgnoreCase("chiseledsandstone") || args[0].equalsIgnoreCase("creepersandstone")
						|| args[0].equalsIgnoreCase("chiseledsandstoneblock")) {
					// Two S cells stack in the centre column of the lower two rows, the same
					// vertical pair used for the quartz pillar and chiseled quartz.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Sandstone slab");
				} else if (args[0].equalsIgnoreCase("quartzblock") || args[0].equalsIgnoreCase("blockofquartz")
						|| args[0].equalsIgnoreCase("quartz")) {
					// A bare "quartz" selects this block recipe; the pillar and chiseled branches
					// below need their own longer names.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "Q  Q  X");
					sender.sendMessage(ChatColor.AQUA + "Q  Q  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "Q = Quartz");
				} else if (args[0].equalsIgnoreCase("pillarquartz") || args[0].equalsIgnoreCase("quartzpillar")
						|| args[0].equalsIgnoreCase("pillarquartzblock")) {
					// Q here means a quartz block, the output of the branch above, stacked two
					// high in the centre column.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  Q  X");
					sender.sendMessage(ChatColor.AQUA + "X  Q  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "Q = Quartz block");
				} else if (args[0].equalsIgnoreCase("chiseledquartzblock") || args[0].equalsIgnoreCase("chiseledquarts")) {
					// Same vertical pair as the pillar branch, with Q mapped to a slab instead of
					// a block.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  Q  X");
					sender.sendMessage(ChatColor.AQUA + "X  Q  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "Q = Quarts slab");
				} else if (args[0].equalsIgnoreCase("jackolantern") || args[0].equalsIgnoreCase("pumpkinlantern")
						|| args[0].equalsIgnoreCase("pumpkinlight")) {
					// P sits above T in the centre column, read top to bottom like the torch
					// branch.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  P  X");
					sender.sendMessage(ChatColor.AQUA + "X  T  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "P = Pumpkin");
					sender.sendMessage(ChatColor.GREEN + "T = Torch");
					// UTILS
				} else if (args[0].equalsIgnoreCase("enderchest") || args[0].equalsIgnoreCase("chestofender")
						|| args[0].equalsIgnoreCase("enderstorage")) {
					// Obsidian rings the centre eye of ender, the same ring shape as the furnace
					// and chest branches.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "O  O  O");
					sender.sendMessage(ChatColor.AQUA + "O  E  O");
					sender.sendMessage(ChatColor.AQUA + "O  O  O");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "O = Obsidian");
					sender.sendMessage(ChatColor.GREEN + "E = Eye of ender");
				} else if (args[0].equalsIgnoreCase("anvil") || args[0].equalsIgnoreCase("anvilblock")
						|| args[0].equalsIgnoreCase("repair")) {
					// The top row holds three iron blocks, the middle row one ingot in the centre
					// and the bottom row three ingots: seven cells, with the two ends of the
					// middle row empty.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "B  B  B");
					sender.sendMessage(ChatColor.AQUA + "X  I  X");
					sender.sendMessage(ChatColor.AQUA + "I  I  I");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "B = Block of iron");
					sender.sendMessage(ChatColor.GREEN + "I = iron ingot");
				} else if (args[0].equalsIgnoreCase("beacon") || args[0].equalsIgnoreCase("beaconblock")
						|| args[0].equalsIgnoreCase("beacons")) {
					// Glass fills the top row and both ends of the middle row around the centre
					// nether star, and obsidian fills the bottom row.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "G  G  G");
					sender.sendMessage(ChatColor.AQUA + "G  N  G");
					sender.sendMessage(ChatColor.AQUA + "O  O  O");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "G = Glass");
					sender.sendMessage(ChatColor.GREEN + "O = Obsidian");
					sender.sendMessage(ChatColor.GREEN + "N = Netherstar");
					// RAILS
				} else if (args[0].equalsIgnoreCase("rail") || args[0].equalsIgnoreCase("railroad")
						|| args[0].equalsIgnoreCase("woodenrailroad")) {
					// Iron ingots fill the left and right columns and the stick sits in the
					// centre; the top and bottom centre slots are X.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "I  X  I");
					sender.sendMessage(ChatColor.AQUA + "I  S  I");
					sender.sendMessage(ChatColor.AQUA + "I  X  I");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
				} else if (args[0].equalsIgnoreCase("poweredrail") || args[0].equalsIgnoreCase("powerrail")
						|| args[0].equalsIgnoreCase("railpowered")) {
					// This uses the same column layout as the rail branch, with gold in the side
					// columns, the stick in the centre and redstone below it.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "G  X  G");
					sender.sendMessage(ChatColor.AQUA + "G  S  G");
					sender.sendMessage(ChatColor.AQUA + "G  R  G");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "G = Gold ingot");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
					sender.sendMessage(ChatColor.GREEN + "R = Redstone");
				} else if (args[0].equalsIgnoreCase("detectorrail") || args[0].equalsIgnoreCase("detectionrail")
						|| args[0].equalsIgnoreCase("detector")) {
					// This grid differs from the rail grid only in the bottom centre cell, which
					// holds R for redstone instead of X.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "I  X  I");
					sender.sendMessage(ChatColor.AQUA + "I  S  I");
					sender.sendMessage(ChatColor.AQUA + "I  R  I");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
					sender.sendMessage(ChatColor.GREEN + "R = Redstone");
				} else if (args[0].equalsIgnoreCase("activatorail") || args[0].equalsIgnoreCase("activationrail")
						|| args[0].equalsIgnoreCase("activator")) {
					// A stick sits above and below the centre R, and iron fills both side columns,
					// so no X cell appears in this grid.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "I  S  I");
					sender.sendMessage(ChatColor.AQUA + "I  R  I");
					sender.sendMessage(ChatColor.AQUA + "I  S  I");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
					sender.sendMessage(ChatColor.GREEN + "R = Redstonetorch");
				} else if (args[0].equalsIgnoreCase("minecart") || args[0].equalsIgnoreCase("cart")
						|| args[0].equalsIgnoreCase("miningcart")) {
					// This is a U shape of five ingots: both ends of the middle row and all three
					// cells of the bottom row.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "I  X  I");
					sender.sendMessage(ChatColor.AQUA + "I  I  I");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "I = Iron ingot");
				} else if (args[0].equalsIgnoreCase("minecartwithfurnace") || args[0].equalsIgnoreCase("furnaceminecart")
						|| args[0].equalsIgnoreCase("minecartengine")) {
					// The four cart-variant branches share one layout: the added item in the
					// centre of the middle row above M in the bottom centre. Only that letter and
					// its legend line change.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  F  X");
					sender.sendMessage(ChatColor.AQUA + "X  M  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "M = Minecart");
					sender.sendMessage(ChatColor.GREEN + "F = Furnace");
				} else if (args[0].equalsIgnoreCase("minecartwithchest") || args[0].equalsIgnoreCase("storageminecart")
						|| args[0].equalsIgnoreCase("minecartchest")) {
					// The chest variant of the shared cart layout; C here means chest, not coal or
					// cobblestone as in other branches.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  C  X");
					sender.sendMessage(ChatColor.AQUA + "X  M  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "M = Minecart");
					sender.sendMessage(ChatColor.GREEN + "C = Chest");
				} else if (args[0].equalsIgnoreCase("minecartwithtnt") || args[0].equalsIgnoreCase("tntminecart")
						|| args[0].equalsIgnoreCase("minecarttnt")) {
					// A bare "tnt" matches the TNT block branch earlier in the chain, so only the
					// combined names reach this cart branch.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  T  X");
					sender.sendMessage(ChatColor.AQUA + "X  M  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "M = Minecart");
					sender.sendMessage(ChatColor.GREEN + "T = Tnt");
				} else if (args[0].equalsIgnoreCase("minecartwithhopper") || args[0].equalsIgnoreCase("hopperminecart")
						|| args[0].equalsIgnoreCase("minecarthopper")) {
					// H is the hopper in the shared cart layout; this is the last of the four
					// cart-variant branches.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  H  X");
					sender.sendMessage(ChatColor.AQUA + "X  M  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "M = Minecart");
					sender.sendMessage(ChatColor.GREEN + "H = Hopper");
				} else if (args[0].equalsIgnoreCase("boat") || args[0].equalsIgnoreCase("boats")
						|| args[0].equalsIgnoreCase("woodenboat")) {
					// Same U shape as the minecart branch, with planks instead of iron ingots.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "W  X  W");
					sender.sendMessage(ChatColor.AQUA + "W  W  W");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "W = Wooden plank");
					// TOOLS
				} else if (args[0].equalsIgnoreCase("axe") || args[0].equalsIgnoreCase("diamondaxe")
						|| args[0].equalsIgnoreCase("woodenaxe") || args[0].equalsIgnoreCase("hatchet")) {
					// One branch covers every axe material. W takes two cells in the top row and
					// the left of the middle row, and the two sticks run down the centre column
					// below.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "W  W  X");
					sender.sendMessage(ChatColor.AQUA + "W  S  X");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
					sender.sendMessage(ChatColor.GREEN + "W = Wooden planks, cobblestone, diamond, iron, gold");
				} else if (args[0].equalsIgnoreCase("pick") || args[0].equalsIgnoreCase("diamondpick")
						|| args[0].equalsIgnoreCase("pickaxe")) {
					// A full top row of material sits over two sticks in the centre column. The W
					// legend is the same material list used by the axe, shovel and hoe branches.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "W  W  W");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
					sender.sendMessage(ChatColor.GREEN + "W = Wooden planks, cobblestone, diamond, iron, gold");
				} else if (args[0].equalsIgnoreCase("shovel") || args[0].equalsIgnoreCase("spade")
						|| args[0].equalsIgnoreCase("diamondspade")) {
					// One material cell in the top centre above two sticks, three cells in all.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  W  X");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
					sender.sendMessage(ChatColor.GREEN + "W = Wooden planks, cobblestone, diamond, iron, gold");
				} else if (args[0].equalsIgnoreCase("hoe") || args[0].equalsIgnoreCase("diamondhoe")
						|| args[0].equalsIgnoreCase("gardenhoe")) {
					// Like the axe branch without the left cell of the middle row, leaving two
					// material cells across the top.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "W  W  X");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
					sender.sendMessage(ChatColor.GREEN + "W = Wooden planks, cobblestone, diamond, iron, gold");
				} else if (args[0].equalsIgnoreCase("flintandsteel") || args[0].equalsIgnoreCase("sparker")) {
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "I  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  F  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					sender.sendMessage(ChatColor.GREEN + "F = Flint");
				} else if (args[0].equalsIgnoreCase("bucket") || args[0].equalsIgnoreCase("ironbucket")) {
					// Three ingots form a V: both ends of the middle row and the bottom centre.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "I  X  I");
					sender.sendMessage(ChatColor.AQUA + "X  I  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "I = Iron ingot");
				} else if (args[0].equalsIgnoreCase("compass") || args[0].equalsIgnoreCase("magneticcompass")
						|| args[0].equalsIgnoreCase("compas")) {
					// Four ingots form a plus sign around the centre redstone, and the four
					// corners are X.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  I  X");
					sender.sendMessage(ChatColor.AQUA + "I  R  I");
					sender.sendMessage(ChatColor.AQUA + "X  I  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					sender.sendMessage(ChatColor.GREEN + "R = Redstone");
				} else if (args[0].equalsIgnoreCase("map") || args[0].equalsIgnoreCase("maps")) {
					// Eight paper cells ring the centre compass, whose own recipe is shown by the
					// compass branch above.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "P  P  P");
					sender.sendMessage(ChatColor.AQUA + "P  C  P");
					sender.sendMessage(ChatColor.AQUA + "P  P  P");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "P = Paper");
					sender.sendMessage(ChatColor.GREEN + "C = Compass");
				} else if (args[0].equalsIgnoreCase("clock") || args[0].equalsIgnoreCase("clocks") || args[0].equalsIgnoreCase("watch")) {
					// Same plus shape as the compass branch, with gold ingots instead of iron.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  G  X");
					sender.sendMessage(ChatColor.AQUA + "G  R  G");
					sender.sendMessage(ChatColor.AQUA + "X  G  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "G = Gold ingot");
					sender.sendMessage(ChatColor.GREEN + "R = Redstone");
				} else if (args[0].equalsIgnoreCase("fishingrod") || args[0].equalsIgnoreCase("fishingpole")) {
					// Sticks run diagonally from bottom-left to top-right, and the two string
					// cells fill the right column below the top stick.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  S");
					sender.sendMessage(ChatColor.AQUA + "X  S  R");
					sender.sendMessage(ChatColor.AQUA + "S  X  R");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
					sender.sendMessage(ChatColor.GREEN + "R = String");
				} else if (args[0].equalsIgnoreCase("carrotonastick") || args[0].equalsIgnoreCase("carrotpole")
						|| args[0].equalsIgnoreCase("carrotstick")) {
					// F in the left of the middle row and C in the bottom centre form the same
					// diagonal pair as the flint and steel branch.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "F  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  C  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "F = Fishing pole");
					sender.sendMessage(ChatColor.GREEN + "C = Carrot");
				} else if (args[0].equalsIgnoreCase("shears") || args[0].equalsIgnoreCase("scissors")
						|| args[0].equalsIgnoreCase("shear")) {
					// Two ingots sit on a diagonal: the centre cell and the left cell of the
					// bottom row.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "X  I  X");
					sender.sendMessage(ChatColor.AQUA + "I  X  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "I = Iron ingot");
					// WEAPONS
				} else if (args[0].equalsIgnoreCase("firecharge") || args[0].equalsIgnoreCase("fireball")
						|| args[0].equalsIgnoreCase("flameball")) {
					// B and C share the middle row with G beneath C, and the C legend accepts
					// either of two fuels listed on one line.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "B  C  X");
					sender.sendMessage(ChatColor.AQUA + "X  G  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "B = Blaze powder");
					sender.sendMessage(ChatColor.GREEN + "C = Charcoal, coal");
					sender.sendMessage(ChatColor.GREEN + "G = Gunpowder");
				} else if (args[0].equalsIgnoreCase("sword") || args[0].equalsIgnoreCase("diamondsword")
						|| args[0].equalsIgnoreCase("knife")) {
					// Two material cells stack in the centre column above one stick; the W legend
					// lists all accepted blade materials.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  W  X");
					sender.sendMessage(ChatColor.AQUA + "X  W  X");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
					sender.sendMessage(ChatColor.GREEN + "W = Wooden plank, cobblestone, iron ingot, gold ingot, diamond");
				} else if (args[0].equalsIgnoreCase("bow") || args[0].equalsIgnoreCase("longbow")
						|| args[0].equalsIgnoreCase("huntingbow")) {
					// Sticks curve through the top centre, middle left and bottom centre, and
					// string fills the whole right column.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  S  R");
					sender.sendMessage(ChatColor.AQUA + "S  X  R");
					sender.sendMessage(ChatColor.AQUA + "X  S  R");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
					sender.sendMessage(ChatColor.GREEN + "R = String");
				} else if (args[0].equalsIgnoreCase("arrows") || args[0].equalsIgnoreCase("arrow")) {
					// Flint, stick and feather stack top to bottom in the centre column. In this
					// branch M is flint and F is feather.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  M  X");
					sender.sendMessage(ChatColor.AQUA + "X  S  X");
					sender.sendMessage(ChatColor.AQUA + "X  F  X");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "M = Flint");
					sender.sendMessage(ChatColor.GREEN + "S = Stick");
					sender.sendMessage(ChatColor.GREEN + "F = Feather");
					// ARMOR
				} else if (args[0].equalsIgnoreCase("helmet") || args[0].equalsIgnoreCase("ironhelmet")
						|| args[0].equalsIgnoreCase("diamondhelmet")) {
					// The top row is empty, the middle row is full and the bottom row has material
					// at both ends: five cells.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "M  M  M");
					sender.sendMessage(ChatColor.AQUA + "M  X  M");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "M = Leather, iron ingot, gold ingot, fire, diamond");
				} else if (args[0].equalsIgnoreCase("chestplate") || args[0].equalsIgnoreCase("ironchestplate")
						|| args[0].equalsIgnoreCase("diamondchestplate")) {
					// Only the top centre is X, leaving eight material cells.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "M  X  M");
					sender.sendMessage(ChatColor.AQUA + "M  M  M");
					sender.sendMessage(ChatColor.AQUA + "M  M  M");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "M = Leather, iron ingot, gold ingot, fire, diamond");
				} else if (args[0].equalsIgnoreCase("leggings") || args[0].equalsIgnoreCase("pants")
						|| args[0].equalsIgnoreCase("ironpants")) {
					// A full top row and both side columns below it make seven cells, with the
					// lower two centre slots empty.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "M  M  M");
					sender.sendMessage(ChatColor.AQUA + "M  X  M");
					sender.sendMessage(ChatColor.AQUA + "M  X  M");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "M = Leather, iron ingot, gold ingot, fire, diamond");
				} else if (args[0].equalsIgnoreCase("boots") || args[0].equalsIgnoreCase("shoes")
						|| args[0].equalsIgnoreCase("ironboots")) {
					// Four cells: both ends of the middle and bottom rows, with the top row empty.
					sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.RED + " crafting recipe:");
					sender.sendMessage(ChatColor.AQUA + "X  X  X");
					sender.sendMessage(ChatColor.AQUA + "M  X  M");
					sender.sendMessage(ChatColor.AQUA + "M  X  M");
					sender.sendMessage(ChatColor.GREEN + "X = Air");
					sender.sendMessage(ChatColor.GREEN + "M = Leather, iron ingot, gold ingot, fire, diamond");
				} else {
					// Any single word not listed in an alias test reaches here, for example
					// "/craft brick". This method sends nothing on this path.
					return false;
				}
			} else {
				// Two or more arguments land here; for example "/craft wooden plank" arrives as
				// "wooden" and "plank". The second line suggests trying another name, which must
				// be a single-word alias to match.
				sender.sendMessage(ChatColor.DARK_RED + "Usage: /craft (block/item)");
				sender.sendMessage(ChatColor.DARK_RED + "Cant find the block/item? Try a different name for the block/item.");
			}
		}
		// Only a name with no recipe returns false, so that the server sends the command's usage text.
		return true;
	}

}
