// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each id is built from the field's own name rather than from Minecraft's registry name.
	 */
	public static final Item f_42616_ = vanilla("f_42616_");
	public static final Item f_42388_ = vanilla("f_42388_");
	public static final Item f_42415_ = vanilla("f_42415_");
	public static final Item f_42419_ = vanilla("f_42419_");
	public static final Item f_42472_ = vanilla("f_42472_");
	public static final Item f_42473_ = vanilla("f_42473_");
	public static final Item f_42474_ = vanilla("f_42474_");
	public static final Item f_42475_ = vanilla("f_42475_");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		item.id = "minecraft:" + name;
		return item;
	}
}
