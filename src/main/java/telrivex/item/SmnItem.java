/*
 * Item with default properties; the tests expect it in tab f_257028_.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class SmnItem extends Item {
	public SmnItem() {
		super(new Item.Properties());
	}
}
