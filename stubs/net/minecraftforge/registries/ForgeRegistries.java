// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain strings here; Forge's fields are registry objects.
	 */
	public static final Object BLOCKS = "block";
	public static final Object ITEMS = "item";
	public static final Object MOB_EFFECTS = "mob_effect";
	public static final Object POTIONS = "potion";
	public static final Object ENTITY_TYPES = "entity_type";
}
