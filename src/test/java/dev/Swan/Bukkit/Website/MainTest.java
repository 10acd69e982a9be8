/*
 * Enables Main, runs its website command through a sender that appends replies to a buffer, then
 * asserts on the reply text.
 */
package dev.Swan.Bukkit.Website;

public class MainTest {
	
	public void testWebsite(){
		StringBuilder shown = new StringBuilder();
		Main main = new Main();
		main.onEnable();
		main.onCommand(shown::append, () -> "WEBSITE", "website", new String[0]);
		assert shown.toString().contains("Jordan Reed");
	}
}
