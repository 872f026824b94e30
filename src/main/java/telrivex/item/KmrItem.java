/*
 * Item with default properties; the tests expect it in tab f_256797_.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class KmrItem extends Item {
	public KmrItem() {
		super(new Item.Properties());
	}
}
