// Bukkit stand-in: "op" makes an operator.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String chat = "";
	private final World world = new World();
	private final String[] permissions;

	public Player(String... permissions) {
		this.permissions = permissions;
	}
	/**
	 * Exact match only, unlike Bukkit, where operators and permission defaults also grant
	 * permissions.
	 */
	public boolean hasPermission(String name) {
		return Arrays.asList(permissions).contains(name);
	}
	public boolean isOp() {
		return hasPermission("op");
	}
	public World getWorld() {
		return world;
	}
	public void sendMessage(String message) {
		chat += message;
	}
}
