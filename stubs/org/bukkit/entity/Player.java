// Stand-in player: its name only.
package org.bukkit.entity;

public interface Player {

	String getName();

}
