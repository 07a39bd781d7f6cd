// Stand-in for the Bukkit API, which no registry reached here serves: only what the plug-ins call.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.URL;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/** A plug-in's config.yml: the top-level keys of the server's copy over those of the jar's own. */
public class FileConfiguration {
	private final Map<String, Object> values;
	private final Map<String, Object> defaults;
	private final Options options = new Options();

	private FileConfiguration(final Map<String, Object> values, final Map<String, Object> defaults) {
		this.values = values;
		this.defaults = defaults;
	}

	/** Reads the server's copy and the defaults; one that is missing or empty holds no keys. */
	public static FileConfiguration load(final File file, final URL defaults) throws IOException {
		return new FileConfiguration(read(file.isFile() ? file.toURI().toURL() : null), read(defaults));
	}

	private static Map<String, Object> read(final URL url) throws IOException {
		if (url == null) {
			return new LinkedHashMap<>();
		}
		try (InputStream in = url.openStream()) {
			final Map<String, Object> map = new Yaml().load(in);
			return map == null ? new LinkedHashMap<>() : map;
		}
	}

	/** The value as text, else the default's, else null. */
	public String getString(final String path) {
		Object value = values.get(path);
		if (value == null) {
			value = defaults.get(path);
		}
		return value == null ? null : value.toString();
	}

	public Options options() {
		return options;
	}

	/** Writes the values, and the defaults they lack when copyDefaults is on. */
	public void save(final File file) throws IOException {
		final Map<String, Object> written = new LinkedHashMap<>();
		if (options.copyDefaults) {
			written.putAll(defaults);
		}
		written.putAll(values);
		final DumperOptions dumperOptions = new DumperOptions();
		dumperOptions.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		file.getParentFile().mkdirs();
		try (Writer out = Files.newBufferedWriter(file.toPath())) {
			new Yaml(dumperOptions).dump(written, out);
		}
	}

	public static final class Options {
		private boolean copyDefaults;

		public Options copyDefaults(final boolean value) {
			copyDefaults = value;
			return this;
		}
	}
}
