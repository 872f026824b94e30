/*
 * Item with default properties; the tests expect it in tab f_256797_.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class YmrItem extends Item {
	public YmrItem() {
		super(new Item.Properties());
	}
}
