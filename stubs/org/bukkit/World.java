// Bukkit stand-in.
package org.bukkit;

public class World {
	/**
	 * A public field, where Bukkit offers getPVP and setPVP.
	 */
	public boolean pvp = true;

	public void setPVP(boolean pvp) {
		this.pvp = pvp;
	}
}
