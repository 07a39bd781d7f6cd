// Stand-in for a Bukkit server, the game's server, which is not rebuilt here. It loads plug-in jars,
// lets players typed on standard input join and run commands, and prints what they see and what
// happens to them.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class StandInServer implements Server {
	private final File pluginsFolder;
	private final PrintStream out;
	private final World world;
	private final List<JavaPlugin> plugins = new ArrayList<>();
	private final Map<String, PluginCommand> commands = new HashMap<>();
	/** Online players by name in lower case, as are the names in ops and banned. */
	private final Map<String, StandInPlayer> online = new LinkedHashMap<>();
	private final Set<String> ops = new HashSet<>();
	private final Set<String> banned = new HashSet<>();
	/** The server's console, which has every permission. */
	private final CommandSender console = new CommandSender() {
		@Override
		public String getName() {
			return "CONSOLE";
		}

		@Override
		public void sendMessage(final String message) {
			out.println("[CONSOLE] " + message);
		}

		@Override
		public boolean hasPermission(final String permission) {
			return true;
		}
	};

	private StandInServer(final File pluginsFolder, final PrintStream out) {
		this.pluginsFolder = pluginsFolder;
		this.out = out;
		// Explosions are only printed, as power and location; Bukkit's createExplosion also
		// damages entities and breaks blocks.
		this.world = (location, power) -> {
			out.println("explosion of power " + power + " at " + location);
			return true;
		};
		// Each new server replaces the one before, so one JVM can run many; Bukkit.setServer
		// throws UnsupportedOperationException once a server is set.
		Bukkit.setServer(this);
	}

	/** java -jar bukkit-standin.jar PLUGIN.jar...; the plug-ins' data folders go in ./plugins. */
	public static void main(final String[] args) throws Exception {
		run(new File("plugins"), Arrays.stream(args).map(File::new).toList(),
				new InputStreamReader(System.in, StandardCharsets.UTF_8),
				new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
	}

	/** Enables each plug-in (a jar or a classes folder), takes lines until "stop" or the end, then disables them. */
	public static void run(final File pluginsFolder, final List<File> pluginFiles, final Reader input,
			final PrintStream out) throws Exception {
		final StandInServer server = new StandInServer(pluginsFolder, out);
		for (final File file : pluginFiles) {
			server.load(file);
		}
		final BufferedReader lines = new BufferedReader(input);
		String line;
		while ((line = lines.readLine()) != null && !line.trim().equals("stop")) {
			server.handle(line.trim().split("\\s+"));
		}
		for (final JavaPlugin plugin : server.plugins) {
			plugin.onDisable();
		}
	}

	@SuppressWarnings("unchecked")
	private void load(final File file) throws Exception {
		final URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, getClass().getClassLoader());
		final Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		final String name = description.get("name").toString();
		final JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.get("main").toString())
				.getDeclaredConstructor().newInstance();
		final Map<String, PluginCommand> own = new HashMap<>();
		((Map<String, Map<String, Object>>) description.getOrDefault("commands", Map.of())).forEach((command, details) -> {
			final Object usage = details == null ? null : details.get("usage");
			own.put(command, new PluginCommand(command, usage == null ? null : usage.toString(), plugin));
		});
		commands.putAll(own);
		plugin.init(logger(name), new File(pluginsFolder, name), loader.findResource("config.yml"), own);
		plugins.add(plugin);
		plugin.onEnable();
	}

	private Logger logger(final String pluginName) {
		final Logger logger = Logger.getAnonymousLogger();
		logger.setUseParentHandlers(false);
		logger.addHandler(new Handler() {
			@Override
			public void publish(final LogRecord record) {
				out.println("[" + record.getLevel() + "] [" + pluginName + "] " + record.getMessage());
			}

			@Override
			public void flush() {
				out.flush();
			}

			@Override
			public void close() {
			}
		});
		return logger;
	}

	/** One input line: join NAME, op NAME, NAME COMMAND ARGS... or console COMMAND ARGS... */
	private void handle(final String[] words) {
		if (words.length == 2 && words[0].equals("join")) {
			final String key = words[1].toLowerCase(Locale.ROOT);
			if (banned.contains(key)) {
				out.println(words[1] + " is banned and cannot join");
			} else if (!online.containsKey(key)) {
				online.put(key, new StandInPlayer(words[1]));
				out.println(words[1] + " joined the game");
			}
		} else if (words.length == 2 && words[0].equals("op")) {
			ops.add(words[1].toLowerCase(Locale.ROOT));
			out.println(words[1] + " is now an operator");
		} else if (words.length >= 2) {
			final CommandSender sender = words[0].equals("console") ? console
					: online.get(words[0].toLowerCase(Locale.ROOT));
			final String label = words[1].startsWith("/") ? words[1].substring(1) : words[1];
			// Commands are found by their plugin.yml name alone, whereas Bukkit also accepts the
			// aliases plugin.yml lists.
			final PluginCommand command = commands.get(label.toLowerCase(Locale.ROOT));
			if (sender == null) {
				out.println(words[0] + " is not online");
			} else if (command == null) {
				sender.sendMessage("Unknown command. Type \"/help\" for help.");
			} else {
				command.execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
			}
		} else if (!words[0].isEmpty()) {
			out.println("Type join NAME, op NAME, NAME COMMAND ARGS..., console COMMAND ARGS... or stop");
		}
	}

	@Override
	public Player getPlayer(final String name) {
		// Only the whole name matches, in any letter case; CraftBukkit's getPlayer also returns an
		// online player whose name begins with the given text.
		return online.get(name.toLowerCase(Locale.ROOT));
	}

	@Override
	public Collection<? extends Player> getOnlinePlayers() {
		return List.copyOf(online.values());
	}

	/** A player standing at the world's spawn. */
	private final class StandInPlayer implements Player {
		private final String name;
		private final String key;
		private final Location location = new Location(0, 64, 0);
		private GameMode gameMode = GameMode.SURVIVAL;

		StandInPlayer(final String name) {
			this.name = name;
			this.key = name.toLowerCase(Locale.ROOT);
		}

		@Override
		public String getName() {
			return name;
		}

		/** An offline player sees nothing. */
		@Override
		public void sendMessage(final String message) {
			if (online.get(key) == this) {
				out.println("[" + name + "] " + message);
			}
		}

		/** An operator has every permission, and anyone else none. */
		@Override
		public boolean hasPermission(final String permission) {
			// Non-operators get no permission at all here, whereas Bukkit grants every player a
			// permission whose default is true.
			return ops.contains(key);
		}

		@Override
		public void setHealth(final double health) {
			// Negative health just prints a death here, whereas Bukkit's setHealth throws
			// IllegalArgumentException for health below zero or above the maximum.
			if (health <= 0) {
				out.println(name + " died");
			}
		}

		@Override
		public void kickPlayer(final String message) {
			if (online.remove(key, this)) {
				out.println(name + " was kicked: " + message);
			}
		}

		@Override
		public void setBanned(final boolean ban) {
			if (ban) {
				banned.add(key);
				out.println(name + " was banned");
			} else {
				banned.remove(key);
			}
		}

		@Override
		public void setGameMode(final GameMode mode) {
			if (mode != gameMode) {
				gameMode = mode;
				out.println(name + "'s game mode is now " + mode);
			}
		}

		@Override
		public World getWorld() {
			return world;
		}

		@Override
		public Location getLocation() {
			return location;
		}
	}
}
