/*
 * Counts eggs by sizing config string lists: every entry under "eggs", and a player's entries
 * under "found.<name>".
 */
package EasterEggs;

import org.bukkit.entity.Player;

public class EggHandler {
	
	public static int getTotalEggs() {
		return Main.getInstance().getConfig().getStringList("eggs").size();
	}

	public static int getEggsFound(Player p) {
		return Main.getInstance().getConfig().getStringList("found." + p.getName()).size();
	}

}
