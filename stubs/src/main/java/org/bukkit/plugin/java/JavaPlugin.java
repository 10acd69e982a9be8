// Stands in for Bukkit: its main plays the server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	
	/**
	 * Read from the jar's config.yml; Bukkit loads the data-folder file.
	 */
	private FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	
	public void onEnable(){
	}
	
	public void onDisable(){
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[]args){
		return false;
	}
	
	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}
	
	public FileConfiguration getConfig(){
		return config;
	}
	
	// The config stays in memory: nothing to write.
	public void saveConfig(){
	}
	
	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = (JavaPlugin) Class.forName(new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/plugin.yml"), FileConfiguration.class).getString("main")).newInstance();
		plugin.onEnable();
		for(String name : args){
			// Each argument runs as a command, with replies printed.
			plugin.onCommand(System.out::println, () -> name, name, new String[0]);
		}
		plugin.onDisable();
	}
}
