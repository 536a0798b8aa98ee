/*
 * Bukkit event carrying a single image URL and the map view it targets. Listeners register through
 * the one static handler list, which getHandlers also returns for every instance.
 */
package com.calvavex.events;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.map.MapView;

public class ImageRenderEvent extends Event {

	private static final HandlerList handlers = new HandlerList();
	private MapView viewport;
	private String url;
	
	public ImageRenderEvent(String url, MapView viewport) {
		this.viewport = viewport;
		this.url = url;
	}
	
	public String getURL() {
		return this.url;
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
