/*
 * Checks the Optest plug-in: how it handles config.yml on enable, and what /optest does to whoever
 * types it. Tests write the data folder's config.yml before a run, then either read the file back
 * or match the printed lines.
 */
package com.gmail.firework4lj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertLinesMatch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

import standin.StandInServer;

/** Runs this module's plug-in on the stand-in server, as a player typing /optest. */
class OptestTest {
	private static final String ENABLED = "[INFO] [Optest] Optest has been enabled sucessfully!";
	private static final String DISABLED = "[INFO] [Optest] Optest has been disabled sucessfully!";

	@TempDir
	Path plugins;

	/** What the server prints for those input lines, with this module's classes as the plug-in. */
	private List<String> run(final String input) throws Exception {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		StandInServer.run(plugins.toFile(), List.of(new File("target/classes")), new StringReader(input),
				new PrintStream(out, true, StandardCharsets.UTF_8));
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	/**
	 * The folder is named after plugin.yml's name, because the server gives each plug-in
	 * pluginsFolder/name as its data folder. writeString truncates any earlier file.
	 */
	private Path configure(final String yaml) throws Exception {
		Files.createDirectories(plugins.resolve("Optest"));
		return Files.writeString(plugins.resolve("Optest/config.yml"), yaml);
	}

	@Test
	void enableWritesEveryKeyAndKeepsValuesSet() throws Exception {
		final Path config = configure("kickmsg: Bye\n");
		run("");
		// Expects kickmsg to be kept and the missing keys filled from the jar's defaults, as
		// FileConfiguration.save does when copyDefaults is on. Map.equals ignores key order.
		assertEquals(Map.of("kill", false, "ban", false, "banmsg", "You have been banned for using /optest.",
				"kickmsg", "Bye"), new Yaml().load(Files.readString(config)));
	}

	@Test
	void optestKillsAndBansPerConfigAndAlwaysKicks() throws Exception {
		assertLinesMatch(List.of(ENABLED, "alice joined the game", "[CONSOLE] /optest",
				"alice was kicked: You have been kicked for using /optest.", DISABLED),
				run("join alice\nconsole optest\nalice optest\n"));

		// The second run shares this test's folder. With ban on, the kick is expected to carry
		// banmsg, and the rejoin is refused because the banned set holds the lower-case name.
		configure("kill: true\nban: true\n");
		assertLinesMatch(List.of(ENABLED, "alice joined the game", "alice died",
				"alice was kicked: You have been banned for using /optest.", "alice was banned",
				"alice is banned and cannot join", DISABLED), run("join alice\nalice optest\njoin alice\n"));
	}
}
