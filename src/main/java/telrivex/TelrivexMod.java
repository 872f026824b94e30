/*
 * Mod entry point that hands the mod event bus to the deferred registers for items, entities, tabs
 * and villager professions. Forge fills each register's entries only through that bus, so this has
 * to happen while the mod is being constructed.
 */
package telrivex;

import telrivex.init.TelrivexModEntities;
import telrivex.init.TelrivexModItems;
import telrivex.init.TelrivexModTabs;
import telrivex.init.TelrivexModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here must match the namespace that every register in the mod passes to
 * DeferredRegister.create.
 */
@Mod("sampleauthorsingeniousideas")
public class TelrivexMod {
	public TelrivexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelrivexModItems.REGISTRY.register(bus);
		TelrivexModEntities.REGISTRY.register(bus);
		TelrivexModTabs.REGISTRY.register(bus);
		TelrivexModVillagerProfessions.REGISTRY.register(bus);
	}
}
