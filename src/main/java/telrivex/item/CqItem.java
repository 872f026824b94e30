/*
 * Item with default properties; the tests expect it as a trade's first price.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class CqItem extends Item {
	public CqItem() {
		super(new Item.Properties());
	}
}
