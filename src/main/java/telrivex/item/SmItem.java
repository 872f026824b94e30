/*
 * Item with default properties; the tests expect eight of them as a trade's second price.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class SmItem extends Item {
	public SmItem() {
		super(new Item.Properties());
	}
}
