/*
 * Item with default properties; SjdEntity returns it as its projectile item.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class ShenjianItem extends Item {
	public ShenjianItem() {
		super(new Item.Properties());
	}
}
