// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> {
			entry.value = supplier.get();
			if (entry.value instanceof Item item)
				item.id = entry.id;
		});
		return entry;
	}

	/**
	 * Runs every queued supplier at once, in registration order, and ignores the bus, whereas
	 * Forge fills entries only when its registry event fires.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
