// Stand-in for the Bukkit server
package org.bukkit;

import org.bukkit.scheduler.BukkitScheduler;

public class Server {

	private BukkitScheduler scheduler = new BukkitScheduler();

	public BukkitScheduler getScheduler() {
		return this.scheduler;
	}

}
