import static org.junit.jupiter.api.Assertions.*;
import static telrivex.init.TelrivexModItems.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class StandInClientTest {
	static final String MOD = "sampleauthorsingeniousideas:";
	static final String NAMES = "sm, smn, msk, gyqu, cq, zssp, shenjian, sshenji, shenjinjan, sxmren, xujn, kmr, ymr, modi";
	/**
	 * Being static, this runs run() and so all registration before any test, which items() depends
	 * on for get() to succeed. The prefix is stripped, so "sampleauthorsingeniousideas:sm" reads
	 * as "sm".
	 */
	static final List<String> lines = StandInClient.run().stream().map(line -> line.replace(MOD, "")).toList();

	@Test
	void items() {
		// The expected text puts the prefix before each name: "sm, smn" becomes
		// "[sampleauthorsingeniousideas:sm, sampleauthorsingeniousideas:smn" and so on.
		assertEquals("[" + MOD + NAMES.replace(" ", " " + MOD) + "]", Stream.of(SM, SMN, MSK, GYQU, CQ, ZSSP, SHENJIAN, SSHENJI, SHENJINJAN, SXMREN, XUJN, KMR, YMR, MODI).map(item -> item.get()).toList().toString());
	}

	@Test
	void tabSj() {
		// Index 6 is the fifth tab line, the mod's own SJ tab, which follows the four vanilla tabs
		// at indices 2 to 5.
		assertEquals(List.of("SJ title: SJ", "SJ icon: 1 sxmren", "tab sj: [" + NAMES + "]"), List.of(lines.get(0), lines.get(1), lines.get(6)));
	}

	@Test
	void vanillaTabs() {
		assertEquals(List.of("tab minecraft:f_257028_: [sm, smn, msk]", "tab minecraft:f_256797_: [shenjian, shenjinjan, sxmren, kmr, ymr]", "tab minecraft:f_256968_: [cq, zssp, sshenji, xujn, modi]", "tab minecraft:f_256869_: [gyqu]"), lines.subList(2, 6));
	}

	@Test
	void trades() {
		// Trade levels 1 to 5 fill indices 7 to 11, so index 8 is level 2 and index 11 is level 5.
		assertTrue(lines.get(8).endsWith("[price=1 cq, price2=8 sm, forSale=1 zssp, maxTrades=100, xp=5, priceMult=0.05]]"));
		assertEquals("ZS level 5: [BasicItemListing[price=24 minecraft:f_42415_, price2=null, forSale=1 minecraft:f_42419_, maxTrades=5, xp=5, priceMult=0.05]]", lines.get(11));
	}

	@Test
	void renderer() {
		// Index 12 is the last line, after the title, the icon, five tabs and five trade levels.
		assertEquals("SJD drawn as 1 shenjian", lines.get(12));
	}
}
