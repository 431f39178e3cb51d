/*
 * Tests the command handler against the stub classes: each test builds a Player whose constructor
 * strings are its permissions, calls onCommand with a label and null command and arguments, then
 * checks the returned flag, the world's pvp field and the text appended to chat.
 */
package me.weldaVo;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	Main main = new Main();

	@Test
	public void pvpon() {
		Player op = new Player("op");
		op.getWorld().pvp = false;
		assertTrue(main.onCommand(op, null, "pvpon", null));
		assertTrue(op.getWorld().pvp);
	}
	@Test
	public void pvpoff() {
		Player p = new Player("pvptoggle.pvpoff");
		assertTrue(main.onCommand(p, null, "pvpoff", null));
		assertFalse(p.getWorld().pvp);
		main.onCommand(p, null, "pvpon", null);
		// Without the pvpon permission, pvp stays off and the denial message is sent.
		assertFalse(p.getWorld().pvp);
		assertEquals("§cVocê nao tem acesso ao comando!", p.chat);
	}
	@Test
	public void coder() {
		Player p = new Player();
		assertTrue(main.onCommand(p, null, "coder", null));
		assertEquals("§6§lCriador: §c§lDevExemplo", p.chat);
		StringBuilder console = new StringBuilder();
		// A lambda serves as a non-player sender, collecting its messages.
		main.onCommand(console::append, null, "coder", null);
		assertEquals("§aComando apenas para jogadores!", console.toString());
	}
}
