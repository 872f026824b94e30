/*
 * Item with default properties; the tests expect it in tab f_256968_.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class SshenjiItem extends Item {
	public SshenjiItem() {
		super(new Item.Properties());
	}
}
