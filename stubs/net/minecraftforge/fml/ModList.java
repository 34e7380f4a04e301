// Forge stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList instance = new ModList();
	private final ModFileScanData modFile = new ModFileScanData();

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(modFile);
	}

	/**
	 * Walks the class files beside META-INF/mods.toml; Forge reads scan data from the mod files it
	 * loads.
	 */
	void scan() throws Exception {
		Path root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				modFile.scan(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false,
						ModList.class.getClassLoader()));
	}
}
