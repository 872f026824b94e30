// Stand-in for the Forge client: does its part for this mod and prints each result.
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.TreeMap;

import telrivex.TelrivexMod;
import telrivex.init.TelrivexModEntities;
import telrivex.init.TelrivexModEntityRenderers;
import telrivex.init.TelrivexModTabs;
import telrivex.init.TelrivexModTrades;
import telrivex.init.TelrivexModVillagerProfessions;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class StandInClient {
	public static void main(String[] args) {
		run().forEach(System.out::println);
	}

	static List<String> run() {
		new TelrivexMod();
		List<String> lines = new ArrayList<>();

		var sj = TelrivexModTabs.SJ.get();
		String key = sj.title().key();
		// Splits the language file on quotes, so a value sits two tokens after its key (the key,
		// then ": ", then the value), whereas Minecraft parses the file as JSON; a missing key
		// prints the key itself.
		List<String> lang = new Scanner(StandInClient.class.getResourceAsStream("/assets/sampleauthorsingeniousideas/lang/en_us.json")).useDelimiter("\"").tokens().toList();
		lines.add("SJ title: " + (lang.contains(key) ? lang.get(lang.indexOf(key) + 2) : key));
		lines.add("SJ icon: " + sj.icon().get());

		for (String tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, "sampleauthorsingeniousideas:sj")) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			if (tab.endsWith(":sj"))
				sj.generator().accept(null, event);
			TelrivexModTabs.buildTabContentsVanilla(event);
			lines.add("tab " + tab + ": " + event.items());
		}

		var trades = new TreeMap<Integer, List<BasicItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		TelrivexModTrades.registerTrades(new VillagerTradesEvent(trades, TelrivexModVillagerProfessions.ZS.get()));
		trades.forEach((level, list) -> lines.add("ZS level " + level + ": " + list));

		var renderers = new EntityRenderersEvent.RegisterRenderers();
		TelrivexModEntityRenderers.registerEntityRenderers(renderers);
		var sjd = TelrivexModEntities.SJD.get();
		lines.add("SJD drawn as " + renderers.providers.get(sjd).apply(null).render(sjd.factory().apply(sjd, new Level())));
		return lines;
	}
}
