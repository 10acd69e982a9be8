// Stands in for Bukkit.
package org.bukkit.command;

/**
 * Only sendMessage, unlike Bukkit's, so lambdas fit.
 */
public interface CommandSender {
	
	void sendMessage(String message);
}
