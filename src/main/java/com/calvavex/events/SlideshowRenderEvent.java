/*
 * Bukkit event carrying an array of image URLs and the map view they target, sharing one static
 * handler list across all instances.
 */
package com.calvavex.events;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.map.MapView;

public class SlideshowRenderEvent extends Event {

	private static final HandlerList handlers = new HandlerList();
	private MapView viewport;
	private String[] urls;
	
	public SlideshowRenderEvent(String[] urls, MapView viewport) {
		this.viewport = viewport;
		this.urls = urls;
	}
	
	/**
	 * Returns the array given to the constructor, not a copy, so a listener's changes are seen by
	 * later readers.
	 */
	public String[] getURLs() {
		return this.urls;
	}
	
	public MapView getView() {
		return this.viewport;
	}

	@Override
	public HandlerList getHandlers() {
		return handlers;
	}
	
	public static HandlerList getHandlerList() {
		return handlers;
	}
	
}
