// Stands in for Bukkit.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	
	public FileConfiguration options(){
		return this;
	}
	
	// The values are the bundled defaults.
	public void copyDefaults(boolean copy){
	}
	
	/**
	 * Flat key lookup; Bukkit follows dotted paths.
	 */
	public String getString(String path){
		Object value = get(path);
		return value == null ? null : value.toString();
	}
}
