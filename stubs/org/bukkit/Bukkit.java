// Stand-in for the Bukkit server: main enables the plugin that plugin.yml names
package org.bukkit;

import java.util.Properties;

import org.bukkit.plugin.Plugin;

public class Bukkit {

	private static Server server = new Server();

	public static Server getServer() {
		return server;
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Plugin plugin = (Plugin) Class.forName(description.getProperty("main")).newInstance();
		// The real server calls onLoad before onEnable; this stub skips it.
		plugin.onEnable();
		System.out.println("Enabled " + description.getProperty("name") + " " + description.getProperty("version"));
	}

}
