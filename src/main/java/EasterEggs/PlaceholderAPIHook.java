/*
 * Exposes egg counts to PlaceholderAPI: each player's found-egg count and the total egg count,
 * both read from EggHandler as strings. load registers them only if PlaceholderAPI is installed,
 * after a delayed check that it is enabled.
 */
package EasterEggs;

import me.clip.placeholderapi.PlaceholderAPI;
import me.clip.placeholderapi.PlaceholderHook;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class PlaceholderAPIHook {
	
	public void load() {
		if (Bukkit.getPluginManager().getPlugin("PlaceholderAPI") == null) {
			return;
		}

		// Waits 50 ticks, about 2.5 seconds at 20 ticks per second, before checking.
		new BukkitRunnable() {

			@Override
			public void run() {
				if (Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")) {
					PlaceholderAPI.registerPlaceholderHook(Main.getInstance(), new PlaceholderHook() {

						@Override
						public String onPlaceholderRequest(Player p, String key) {
							if (key.equalsIgnoreCase("eggsfound")) {
								return String.valueOf(EggHandler.getEggsFound(p));
							}
							// Null answers any other key as unhandled.
							return null;

						}
					});
					PlaceholderAPI.registerPlaceholderHook(Main.getInstance(), new PlaceholderHook() {

						@Override
						public String onPlaceholderRequest(Player p, String key) {
							if (key.equalsIgnoreCase("totaleggs")) {
								return String.valueOf(EggHandler.getTotalEggs());
							}
							return null;

						}
					});

				}
			}

		}.runTaskLater(Main.getInstance(), 50L);
	}

}
