/*
 * Toggles PvP in the sending player's current world by command label, broadcasting each change to
 * the whole server.
 */
package me.weldaVo;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public void onEnable(){
		this.getLogger().info("§aPvPToggle - Ativado");
	}
	public void onDisable(){
		this.getLogger().info("§aPvpToggle - Desativado");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){

    // Non-player senders are refused, since the affected world comes from the player.
    if (!(sender instanceof Player)) {
		sender.sendMessage("§aComando apenas para jogadores!");
		return true;
    }
    Player p = (Player) sender;
    if (label.equalsIgnoreCase("pvpon")) {
        // Either the permission or operator status suffices; only lacking both blocks.
        if (!p.hasPermission("pvptoggle.pvpon") && !p.isOp()) {
        	p.sendMessage("§cVocê nao tem acesso ao comando!");
        	return true;
        }
        Bukkit.getServer().broadcastMessage("§lPvP - Ativado");
        // Only the sender's current world changes; other worlds keep their setting.
        p.getWorld().setPVP(true);
    } else if (label.equalsIgnoreCase("pvpoff")){
        if (!p.hasPermission("pvptoggle.pvpoff") && !p.isOp()) {
        	p.sendMessage("§cVocê nao tem acesso ao comando!");
        	return true;
        }
        Bukkit.getServer().broadcastMessage("§lPvP - Desativado");
        p.getWorld().setPVP(false);
    }else if (label.equalsIgnoreCase("coder")){
        p.sendMessage("§6§lCriador: §c§lDevExemplo");
    }
    // Returning true for every label keeps Bukkit from showing the command's usage text.
    return true;
}
}
