/*
 * Item with default properties; the tests expect it in tab f_257028_.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class MskItem extends Item {
	public MskItem() {
		super(new Item.Properties());
	}
}
