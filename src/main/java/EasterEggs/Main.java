/*
 * Stores the enabled plugin for getInstance before loading the placeholder hook; getInstance
 * returns null until onEnable runs.
 */
package EasterEggs;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main instance;

	@Override
	public void onEnable() {
		instance = this;
		new PlaceholderAPIHook().load();
	}

	public static Main getInstance() {
		return instance;
	}

}
