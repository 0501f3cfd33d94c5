/*
 * Runs the stubbed client start and compares everything it prints: each registered item id in
 * registration order, tagged " blocking" when it shares the shield's blocking property, then the
 * ids placed in the combat tab.
 */
package net.mcreator.kericapotes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class KericapotesModTest {
	@Test
	public void startRegistersItemsBlockingAndCombatTab() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		// The trailing empty string makes the joined text end with a line separator, matching the
		// final println in the client start.
		assertEquals(String.join(System.lineSeparator(), "kericapotes:espadatorero", "kericapotes:capote blocking",
				"kericapotes:capote_rojo blocking", "kericapotes:pica", "kericapotes:banderillas",
				"combat: kericapotes:capote kericapotes:espadatorero kericapotes:capote_rojo kericapotes:pica kericapotes:banderillas", ""),
				printed.toString());
	}
}
