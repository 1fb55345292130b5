// Stand-in for the host (Minecraft): a plain replacement that lets the mod run outside the game.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** The data pack files on the class path, as the game's data loading finds them: data/<namespace>/<folder>/<path><suffix>. */
public final class DataFiles {
	private DataFiles() {
	}

	/** The ids of every file under data/<ns>/<folder>/ with this suffix, sorted. */
	public static Set<ResourceLocation> list(String folder, String suffix) {
		Set<ResourceLocation> ids = new TreeSet<>(java.util.Comparator.comparing(ResourceLocation::toString));
		try {
			for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)).getPath());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(f -> add(ids, root.relativize(f).toString().replace(File.separatorChar, '/'), folder, suffix));
					}
				} else if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (e.getName().startsWith("data/"))
								add(ids, e.getName().substring(5), folder, suffix);
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot list data files", e);
		}
		return ids;
	}

	private static void add(Set<ResourceLocation> ids, String relative, String folder, String suffix) {
		int slash = relative.indexOf('/');
		if (slash < 0 || !relative.endsWith(suffix))
			return;
		String ns = relative.substring(0, slash), rest = relative.substring(slash + 1);
		if (rest.startsWith(folder + "/"))
			ids.add(new ResourceLocation(ns, rest.substring(folder.length() + 1, rest.length() - suffix.length())));
	}

	/** The JSON file data/<ns>/<folder>/<path>.json for this id, or null when there is none. */
	public static JsonObject json(String folder, ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStream in = DataFiles.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
