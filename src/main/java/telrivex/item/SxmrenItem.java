/*
 * Item with default properties; the tests expect one of them as the SJ tab's icon.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class SxmrenItem extends Item {
	public SxmrenItem() {
		super(new Item.Properties());
	}
}
