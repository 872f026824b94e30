/*
 * Item with default properties; the tests expect it as the item a trade sells.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class ZsspItem extends Item {
	public ZsspItem() {
		super(new Item.Properties());
	}
}
