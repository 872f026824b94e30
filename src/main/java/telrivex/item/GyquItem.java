/*
 * Item with default properties; the tests expect it alone in tab f_256869_.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class GyquItem extends Item {
	public GyquItem() {
		super(new Item.Properties());
	}
}
