/*
 * Checks the CraftmyBlock plug-in end to end. Each test feeds StandInServer.run a script of join
 * and command lines, loads this module's compiled classes as the plug-in, and matches every
 * printed line. A run starts with the enable log line and ends with the disable one, which the
 * server prints on stop or at the end of input. In the expected lists, ">>>>" tells
 * assertLinesMatch to skip lines up to the next expected one.
 */
package com.gmail.firework4lj;

import static org.junit.jupiter.api.Assertions.assertLinesMatch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

/** Runs this module's plug-in on the stand-in server, as a player typing /craft. */
class CraftmyBlockTest {
	private static final String ENABLED = "[INFO] [CraftmyBlock] CraftmyBlock has been enabled sucessfully!";
	private static final String DISABLED = "[INFO] [CraftmyBlock] CraftmyBlock has been disabled sucessfully!";
	/**
	 * This uncoloured text is what PluginCommand.execute sends when the executor returns false,
	 * unlike the §4 lines the plug-in sends itself. Since it is not plain "/craft", it must be
	 * plugin.yml's usage.
	 */
	private static final String USAGE_FROM_PLUGIN_YML = "[alice] /craft (block/item)";

	@TempDir
	Path plugins;

	/** What the server prints for those input lines, with this module's classes as the plug-in. */
	private List<String> run(final String input) throws Exception {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// target/classes is loaded as a folder, so plugin.yml and config.yml are read from there.
		// Using UTF-8 on both the writer and the reader keeps the § colour codes intact.
		StandInServer.run(plugins.toFile(), List.of(new File("target/classes")), new StringReader(input),
				new PrintStream(out, true, StandardCharsets.UTF_8));
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void enablesAnswersCraftAndDisables() throws Exception {
		assertLinesMatch(List.of(ENABLED, "alice joined the game", "[alice] §6stick§c crafting recipe:", ">>>>", DISABLED),
				run("join alice\nalice craft stick\nstop\n"));
	}

	@Test
	void bareCraftGivesTheUsageLine() throws Exception {
		assertLinesMatch(List.of(ENABLED, "alice joined the game", "[alice] §4Usage: /craft (block/item)",
				DISABLED), run("join alice\nalice craft\n"));
	}

	@Test
	void showsTheRecipeForAnyAliasInAnyCase() throws Exception {
		// The server strips the leading slash in "/craft pickaxe". The name is expected back as
		// typed, so TORCH stays upper case.
		assertLinesMatch(List.of(">>>>",
				"[alice] §6plank§c crafting recipe:", "[alice] §bX  X  X", "[alice] §bX  L  X", "[alice] §bX  X  X",
				"[alice] §aX = Air", "[alice] §aL = Log", ">>>>",
				"[alice] §6TORCH§c crafting recipe:", "[alice] §bX  X  X", "[alice] §bX  C  X", ">>>>",
				"[alice] §6pickaxe§c crafting recipe:", "[alice] §bW  W  W", ">>>>",
				"[alice] §6minecart§c crafting recipe:", "[alice] §bX  X  X", "[alice] §bI  X  I", ">>>>", DISABLED),
				run("join alice\nalice craft plank\nalice craft TORCH\nalice /craft pickaxe\nalice craft minecart\n"));
	}

	@Test
	void twoWordsGiveTheUsageAndTheHint() throws Exception {
		assertLinesMatch(List.of(ENABLED, "alice joined the game", "[alice] §4Usage: /craft (block/item)",
				"[alice] §4Cant find the block/item? Try a different name for the block/item.", DISABLED), run("join alice\nalice craft wooden plank\n"));
	}

	@Test
	void unknownNameGetsOnlyTheUsageFromPluginYml() throws Exception {
		assertLinesMatch(List.of(ENABLED, "alice joined the game", USAGE_FROM_PLUGIN_YML, DISABLED),
				run("join alice\nalice craft nosuchthing\n"));
	}
}
