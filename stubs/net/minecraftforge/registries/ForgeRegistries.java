// Stand-in of the host.
package net.minecraftforge.registries;

/**
 * Plain strings here, not Forge registries.
 */
public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_type";
	public static final String ITEMS = "item";
	public static final String PAINTING_VARIANTS = "painting_variant";
	public static final String PARTICLE_TYPES = "particle_type";
	public static final String SOUND_EVENTS = "sound_event";
}
