// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Plain names here, where Forge holds registry objects.
 */
public class ForgeRegistries {
	public static final String ITEMS = "item";
	public static final String ENTITY_TYPES = "entity_type";
	public static final String VILLAGER_PROFESSIONS = "villager_profession";
}
