/*
 * Item with default properties; the tests expect it in tab f_256797_.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class ShenjinjanItem extends Item {
	public ShenjinjanItem() {
		super(new Item.Properties());
	}
}
