// Stand-in for the Bukkit server's scheduler
package org.bukkit.scheduler;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {

	private Queue<Runnable> tasks = new ConcurrentLinkedQueue<Runnable>();

	/**
	 * Unlike Bukkit, which returns an int task id, this stub returns nothing.
	 */
	public void scheduleSyncDelayedTask(Plugin plugin, Runnable task) {
		this.tasks.add(task);
	}

	public void runTick() {
		for (int i = this.tasks.size(); i > 0; i--) {
			this.tasks.poll().run();
		}
	}

}
