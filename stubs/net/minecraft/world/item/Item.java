// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public String id;

	/**
	 * Properties are ignored here; Minecraft's Item reads stack size, durability and more from
	 * them.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return id;
	}

	public static class Properties {
	}
}
