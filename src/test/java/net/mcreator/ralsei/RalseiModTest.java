/*
 * Captures standard output while ModLoader.main runs, then compares the printed lines: each
 * registration, each tab's contents, and whether the spawn egg's type has attributes.
 */
package net.mcreator.ralsei;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class RalseiModTest {
	@Test
	public void startRunsEveryJob() throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(out);
		// The lines are compared as a list, so a change in order fails just as a changed line
		// does.
		assertEquals(List.of("registered ralsei:ralsei_spawn_egg", "registered ralsei:ralsei_hat", "registered ralsei:ralsei",
				"building_blocks: [RalseiHatItem]", "combat: []", "spawn_eggs: [ForgeSpawnEggItem]",
				"spawn egg made RalseiEntity, attributes: true"), printed.toString().lines().toList());
	}
}
