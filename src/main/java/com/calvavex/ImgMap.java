/*
 * Bukkit plugin entry point that keeps its instance in a static field once enabled.
 */
package com.calvavex;

import org.bukkit.plugin.java.JavaPlugin;

public class ImgMap extends JavaPlugin {

	private static ImgMap plugin;

	@Override
	public void onEnable() {
		plugin = this;
	}

	public static ImgMap getPlugin() {
		// Null until the server has called onEnable.
		return plugin;
	}

}
