// Stands in for Bukkit.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	public static Bukkit getServer(){
		return new Bukkit();
	}
	
	public Bukkit getPluginManager(){
		return this;
	}
	
	/**
	 * Ignores the listener; Bukkit registers its handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
	}
}
