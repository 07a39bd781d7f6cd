/*
 * Checks the Optest plug-in's config.yml defaults, its /optest punishments and its /fakecreative
 * command against a running server, by comparing printed lines. Tests that configure write the
 * data folder's config.yml first, so getConfig reads those values over the jar's defaults.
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.yaml.snakeyaml.Yaml;

import standin.StandInServer;

/** Runs this module's plug-in on the stand-in server, as players typing /optest and /fakecreative. */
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

	private Path configure(final String yaml) throws Exception {
		Files.createDirectories(plugins.resolve("Optest"));
		return Files.writeString(plugins.resolve("Optest/config.yml"), yaml);
	}

	@Test
	void enableWritesEveryKeyAndKeepsValuesSet() throws Exception {
		final Path config = configure("opkickmsg: Bye\n");
		run("");
		// Expects opkickmsg to be kept and the other six keys to be written from the jar's
		// config.yml.
		assertEquals(Map.of("kill", false, "ban", false, "banmsg", "You have been banned for using /optest.",
				"kick", true, "opkickmsg", "Bye", "opkickservermessage", "{player} was kicked for using /optest.",
				"fakecreativekickmsg", "You have been kicked."), new Yaml().load(Files.readString(config)));
	}

	@Test
	void optestKicksAndTellsTheOthersOrKillsAndBansPerConfig() throws Exception {
		// The console run gets the command's usage text. The kick notice reaches only bob, since
		// kickPlayer has already removed alice and an offline player's sendMessage prints nothing.
		assertLinesMatch(List.of(ENABLED, "alice joined the game", "bob joined the game", "[CONSOLE] /optest",
				"alice was kicked: You have been kicked for using /optest.",
				"[bob] §0[§6alice§0]§c was kicked for using /optest.", DISABLED),
				run("join alice\njoin bob\nconsole optest\nalice optest\n"));

		// With kick off but ban on, alice is still expected to be kicked with banmsg, and bob to
		// see no notice.
		configure("kill: true\nban: true\nkick: false\n");
		assertLinesMatch(List.of(ENABLED, "alice joined the game", "bob joined the game", "alice died",
				"alice was kicked: You have been banned for using /optest.", "alice was banned",
				"alice is banned and cannot join", DISABLED), run("join alice\njoin bob\nalice optest\njoin alice\n"));
	}

	@Test
	void fakecreativeFlipsBlowsUpKillsAndKicksTheTarget() throws Exception {
		final List<String> lines = run("op alice\njoin alice\njoin bob\nalice fakecreative bob\n");
		// setGameMode prints only on a change, so twelve lines of each mode mean 24 alternating
		// flips. The ">> 24 >>" below skips exactly those lines.
		assertEquals(12, Collections.frequency(lines, "bob's game mode is now CREATIVE"));
		assertEquals(12, Collections.frequency(lines, "bob's game mode is now SURVIVAL"));
		// alice needs op to pass the permission check. The explosion is at bob's spawn point with
		// power 0.0, and then he dies and is kicked with fakecreativekickmsg.
		assertLinesMatch(List.of(ENABLED, "alice is now an operator", "alice joined the game", "bob joined the game",
				">> 24 >>", "explosion of power 0.0 at (0.0, 64.0, 0.0)", "bob died",
				"bob was kicked: You have been kicked.", DISABLED), lines);
	}

	@Test
	void fakecreativeRefusesWithoutANameAPermissionOrAnOnlineTarget() throws Exception {
		// bob has no op. With no name he gets both the usage and the refusal, and with a name only
		// the refusal. An unknown name gets the offline notice, from the console too, which has
		// every permission.
		assertLinesMatch(List.of(ENABLED, "alice is now an operator", "alice joined the game", "bob joined the game",
				"[alice] §cUsage: /fakecreative (player)",
				"[bob] §cUsage: /fakecreative (player)", "[bob] §cYou do not have permission for this command.",
				"[bob] §cYou do not have permission for this command.",
				"[alice] §6Player isnt online!", "[CONSOLE] §6Player isnt online!", DISABLED),
				run("op alice\njoin alice\njoin bob\nalice fakecreative\nbob fakecreative\nbob fakecreative alice\n"
						+ "alice fakecreative nobody\nconsole fakecreative nobody\n"));
	}
}
