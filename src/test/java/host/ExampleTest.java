/*
 * Captures stdout, runs Example's main under both loader starts, and expects four setup log lines,
 * then one leader zombie line and one ordinary zombie line.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void startsAndMakesLeadersLarger() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"fabric"});
		// Math.random() is always below 1 and never below 0, so only the first zombie calls
		// setCanBreakDoors.
		Example.main(new String[] {"neoforge", "1", "0"});
		assertEquals("[main] DEBUG lzal - lzal: { version: 1.0; friendly_name: Leader Zombies are Larger }\n".repeat(4)
				+ "hasLeader=true leader=true scale=1.1000000014901161 pitch=0.7 EntityDimensions[width=0.6, height=1.7727255]\n"
				+ "hasLeader=false leader=false scale=1.0 pitch=1.0 EntityDimensions[width=0.6, height=1.95]\n", out.toString());
	}
}
