/*
 * Starts the stub server, which enables then disables the plugin named in plugin.yml, and checks
 * every console command it recorded, in order.
 */
package me.fentanix.simplehealth;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SimpleHealthTest {
	@Test
	public void showsHealthBelowNamesThenRemovesIt() throws Exception {
		Bukkit.main(null);
		assertEquals("[scoreboard objectives add §c❤ health, scoreboard objectives setdisplay belowName §c❤, scoreboard objectives remove §c❤]", Bukkit.getServer().commands.toString());
	}
}
