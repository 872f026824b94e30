// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Function<Object, ? extends ThrownItemRenderer<?>>> providers = new HashMap<>();

		public <T extends Entity & ItemSupplier> void registerEntityRenderer(EntityType<T> type, Function<Object, ThrownItemRenderer<T>> provider) {
			// Only stored in a public map the caller reads, whereas Forge passes the provider on
			// to the game's renderer table.
			providers.put(type, provider);
		}
	}
}
