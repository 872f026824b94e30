// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	public ThrownItemRenderer(Object context) {
	}

	/**
	 * Returns the stack as text instead of drawing it as Minecraft does, and the constructor
	 * ignores its context.
	 */
	public String render(ItemSupplier entity) {
		return entity.m_7846_().toString();
	}
}
