// Stand-in plugin: config lists are comma-separated system properties.
package org.bukkit.plugin.java;

import java.util.List;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public JavaPlugin getConfig() {
		return this;
	}

	public List<String> getStringList(String path) {
		String value = System.getProperty(path, "");
		return value.isEmpty() ? List.of() : List.of(value.split(","));
	}

}
