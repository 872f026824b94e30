/*
 * On the Forge event bus, adds trades to the ZS villager profession when villager trade lists are
 * built, leaving every other profession untouched. Trades go into the list for a given level, from
 * one to five, and use the mod's items as both payment and goods alongside vanilla items.
 */
package telrivex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TelrivexModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TelrivexModVillagerProfessions.ZS.get()) {
			// Each listing takes the price, an optional second price, the stack sold, max uses
			// before restock, villager xp of 5 and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TelrivexModItems.GYQU.get()), 20, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(TelrivexModItems.CQ.get()), 30, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TelrivexModItems.MSK.get(), 3), new ItemStack(TelrivexModItems.SM.get(), 6), 100, 5, 0.05f));
			// Example: one SMN buys ten SM, and the offer can be used 40 times before it locks
			// until restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TelrivexModItems.SMN.get()), new ItemStack(TelrivexModItems.SM.get(), 10), 40, 5, 0.05f));
			// Two-price form: one CQ plus eight SM together buy one ZSSP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TelrivexModItems.CQ.get()), new ItemStack(TelrivexModItems.SM.get(), 8), new ItemStack(TelrivexModItems.ZSSP.get()), 100, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TelrivexModItems.ZSSP.get(), 5), new ItemStack(Items.f_42616_), 64, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TelrivexModItems.ZSSP.get(), 7), new ItemStack(Items.f_42388_), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 24), new ItemStack(Items.f_42419_), 5, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TelrivexModItems.ZSSP.get(), 14), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42472_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TelrivexModItems.ZSSP.get(), 28), new ItemStack(Items.f_42473_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(TelrivexModItems.ZSSP.get(), 16), new ItemStack(Items.f_42474_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TelrivexModItems.ZSSP.get(), 6), new ItemStack(TelrivexModItems.SM.get(), 5), new ItemStack(Items.f_42475_), 10, 5, 0.05f));
		}
	}
}
