// Stands in for Bukkit's JavaPlugin; writes no files.
package org.bukkit.plugin.java;

import java.util.*;

public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveDefaultConfig() {}
	public void saveConfig() {}

	public List<String> getStringList(String path) {
		// Reads only one-line bracket lists, not YAML as Bukkit parses it.
		return new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("(?m)^" + path + ": \\[(.*)]").flatMap(m -> Arrays.stream(m.group(1).split(", "))).toList();
	}
}
