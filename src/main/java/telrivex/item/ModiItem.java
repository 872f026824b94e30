/*
 * Item with default properties; the tests expect it in tab f_256968_.
 */
package telrivex.item;

import net.minecraft.world.item.Item;

public class ModiItem extends Item {
	public ModiItem() {
		super(new Item.Properties());
	}
}
