// Stand-in server: plugin X is there and enabled if -DX is set.
package org.bukkit;

public class Bukkit {

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public String getPlugin(String name) {
		return System.getProperty(name);
	}

	public boolean isPluginEnabled(String name) {
		return getPlugin(name) != null;
	}

}
