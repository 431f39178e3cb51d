// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public void broadcastMessage(String message) {
		// Prints to standard output, unlike Bukkit, which messages online players.
		System.out.println(message);
	}
}
