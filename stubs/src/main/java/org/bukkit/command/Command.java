// Stands in for Bukkit.
package org.bukkit.command;

/**
 * Bukkit's Command is an abstract class.
 */
public interface Command {
	
	String getName();
}
