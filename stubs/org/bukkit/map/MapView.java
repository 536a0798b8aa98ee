// Stand-in for the Bukkit API
package org.bukkit.map;

public interface MapView {
}
