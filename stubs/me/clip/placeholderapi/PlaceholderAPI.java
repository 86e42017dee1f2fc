// Stand-in PlaceholderAPI: keeps the hooks in a list.
package me.clip.placeholderapi;

import java.util.ArrayList;

public class PlaceholderAPI {

	public static ArrayList<PlaceholderHook> hooks = new ArrayList<>();

	public static boolean registerPlaceholderHook(Object plugin, PlaceholderHook hook) {
		return hooks.add(hook);
	}

}
