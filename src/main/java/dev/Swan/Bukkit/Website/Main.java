/*
 * Bukkit plugin that sets up its config file when enabled, registers itself as an event listener,
 * and answers the website command with a framed block whose title, website and author lines are
 * read from config on every call, followed by two fixed link lines.
 */
package dev.Swan.Bukkit.Website;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable(){
		
		registerConfig();
		
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		getLogger().info("Website plugin v1.0 by Jordan Reed enabled!");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[]args){
		// Returns true for every command, so Bukkit never prints a usage message, even for names
		// other than website.
		if(cmd.getName().equalsIgnoreCase("website")){
			
			sender.sendMessage(ChatColor.AQUA + "-----------------------------------------------------");
			// The empty string turns the first plus into string concatenation, since two ChatColor
			// values cannot be added directly.
			sender.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + getConfig().getString("title"));
			sender.sendMessage(ChatColor.GOLD + "Website: " + ChatColor.RED + getConfig().getString("website"));
			sender.sendMessage(ChatColor.GOLD + "Author: " + ChatColor.RED + getConfig().getString("author"));
			sender.sendMessage(ChatColor.GOLD + "Bukkit Link: " + ChatColor.RED + "http://bukkit-links.example/website");
			sender.sendMessage(ChatColor.GOLD + "Spigot Link: " + ChatColor.RED + "http://spigot-links.example/website");
			sender.sendMessage(ChatColor.AQUA + "-----------------------------------------------------");
		}
		return true;
	}
	
	@Override
	public void onDisable(){
		getLogger().info("Website plugin v1.0 by Jordan Reed disabled!");
	}
	
	private void registerConfig(){
		// Copying defaults and then saving writes any missing default keys into the config file on
		// disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
