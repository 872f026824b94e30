// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings here, not resource keys as in Minecraft.
	 */
	public static final String f_257028_ = "minecraft:f_257028_";
	public static final String f_256797_ = "minecraft:f_256797_";
	public static final String f_256968_ = "minecraft:f_256968_";
	public static final String f_256869_ = "minecraft:f_256869_";
}
