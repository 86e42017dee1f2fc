// Stand-in hook: answers a key for a player.
package me.clip.placeholderapi;

import org.bukkit.entity.Player;

public interface PlaceholderHook {

	String onPlaceholderRequest(Player p, String key);

}
