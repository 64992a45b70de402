/*
 * Loads the mod through ModLoader for the client, and in one test for the dedicated server, then
 * checks registry keys, spawn eggs and their mobs, renderers and textures, the creative tab, the
 * blood particle and bundled resources. The client loader sits in a field, so JUnit builds a new
 * one per test method, and the tests assert on its maps.
 */
package net.mcreator.bloodmimic;

import static net.mcreator.bloodmimic.init.BloodmimicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bloodmimic.client.model.Modelgg;
import net.mcreator.bloodmimic.client.particle.BloodParticle;
import net.mcreator.bloodmimic.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class BloodmimicModTest {
	final ModLoader client = new ModLoader(BloodmimicMod.class, Dist.CLIENT);

	BloodmimicModTest() throws Exception {
	}

	@Test
	void bothSidesRegisterEveryEntryAndOnlyTheClientBindsItsParts() throws Exception {
		assertEquals(Set.of(Modelgg.LAYER_LOCATION), client.layers.keySet());
		// Every type with attributes has a renderer, and no renderer lacks attributes.
		assertEquals(client.attributes.keySet(), client.renderers.keySet());
		assertEquals(Set.of(BloodmimicModParticleTypes.BLOOD.get()), client.particles.keySet());
		ModLoader server = new ModLoader(BloodmimicMod.class, Dist.DEDICATED_SERVER);
		// Nineteen entries on the server, keyed the same as on the client.
		assertEquals(19, server.registry.size());
		assertEquals(client.registry.keySet(), server.registry.keySet());
		// Only BloodmimicModEntities subscribes on the server, and nothing client-only is bound
		// there.
		assertEquals(List.of(BloodmimicModEntities.class), server.subscribers);
		assertTrue(server.layers.isEmpty() && server.renderers.isEmpty() && server.particles.isEmpty());
	}

	@Test
	void eggsAndSpawnMessagesBuildEachMobUnderItsTypeWithItsSettingsAttributesAndPlacement() {
		String settings = "";
		for (var egg : List.of(MIMIC_COW_SPAWN_EGG, FLASH_MIMIC_SPAWN_EGG, MIMIC_CREEPER_SPAWN_EGG, MIMIC_PIG_SPAWN_EGG, MIMIC_SPIDER_SPAWN_EGG, MIMICZOMBIE_SPAWN_EGG)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// An egg's path is its type's id plus _spawn_egg, e.g. mimic_cow_spawn_egg.
			assertEquals(egg.id.m_135815_(), type.id() + "_spawn_egg");
			// Both the type's factory and its client spawn factory must give the class named after
			// the id without underscores, ignoring case: mimic_spider gives mimicspiderEntity,
			// matching MimicSPIDEREntity.
			for (Entity mob : List.of(type.m_20615_(null), type.customClientSpawn(new PlayMessages.SpawnEntity(), null)))
				assertTrue(mob.type == type && mob.getClass().getSimpleName().equalsIgnoreCase(type.id().replace("_", "") + "Entity") && client.attributes.containsKey(type)
						&& SpawnPlacements.DATA.containsKey(type), type.id());
			var built = type.settings();
			// Appends one entry per egg in list order: cow, flash mimic, creeper, pig, spider,
			// zombie.
			settings += built.category + " " + built.width + "x" + built.height + " " + built.fireImmune + " " + built.trackingRange + ", ";
		}
		assertEquals("CREATURE 0.9x1.4 false 64, MONSTER 1.0x2.1 false 101, MONSTER 0.6x1.7 false 64, CREATURE 0.9x0.9 false 64, MONSTER 1.4x0.9 false 64, MONSTER 0.6x1.8 true 64, ",
				settings);
	}

	@Test
	void renderersUseTheirTextureAndTheFlashMimicDrawsModelgg() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layers);
		// Each texture is bloodmimic:textures/entities/<id>.png; the entity passed is null.
		client.renderers.forEach((type, provider) -> assertEquals("bloodmimic:textures/entities/" + type.id() + ".png", provider.create(context).m_5478_(null).toString()));
		List<Object> drawn = new ArrayList<>();
		((Modelgg<?>) client.renderers.get(BloodmimicModEntities.FLASH_MIMIC.get()).create(context).model).m_7695_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		// Counts Modelgg's cubes in every part, since the shown ModelPart passes each cube on and
		// recurses into children.
		assertEquals(32, drawn.size());
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		var tab = BloodmimicModTabs.FLASH_MIMIC_TAB.get();
		assertEquals("item_group.bloodmimic.flash_mimic_tab", tab.title.key());
		// The icon is MIMICS_CLAW's item; the item order below must match exactly.
		assertSame(MIMICS_CLAW.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(MIMIC_FLASH.get(), MIMICS_CLAW.get(), MIMIC_CUTTER.get(), MIMIC_COW_SPAWN_EGG.get(), MIMIC_CREEPER_SPAWN_EGG.get(), MIMIC_PIG_SPAWN_EGG.get(),
				MIMIC_SPIDER_SPAWN_EGG.get(), FLASH_MIMIC_SPAWN_EGG.get(), MIMICZOMBIE_SPAWN_EGG.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void bloodProviderMakesAFallingDropWithASpriteOfTheSet() {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		// The set always returns one sprite; position 1,2,3 and velocity 4,5,6 must pass through
		// unchanged.
		BloodParticle drop = (BloodParticle) ((ParticleProvider) client.particles.get(BloodmimicModParticleTypes.BLOOD.get()).apply((SpriteSet) (age, lifetime) -> sprite))
				.m_6966_(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(drop.f_107212_, drop.f_107213_, drop.f_107214_, drop.f_107215_, drop.f_107216_, drop.f_107217_));
		assertTrue(drop.sprite == sprite && drop.f_107226_ > 0 && drop.f_107225_ > 0);
	}

	@Test
	void everyEntryHasItsResources() throws Exception {
		String texts = "";
		// Joins three text files; a missing one makes getResourceAsStream return null and the read
		// throws.
		for (String file : List.of("assets/bloodmimic/lang/en_us.json", "assets/bloodmimic/sounds.json", "data/bloodmimic/forge/biome_modifier/mimic_spawns.json"))
			texts += new String(getClass().getResourceAsStream("/" + file).readAllBytes());
		Map<String, String> needed = Map.of("item", "\"item.bloodmimic.%s\" models/item/%s.json", "entity_type", "\"entity.bloodmimic.%s\" \"bloodmimic:%s\" textures/entities/%s.png",
				"creative_mode_tab", "\"item_group.bloodmimic.%s\"", "painting_variant", "\"painting.bloodmimic.%s.title\" \"painting.bloodmimic.%s.author\" textures/painting/%s.png",
				"particle_type", "particles/%s.json textures/particle/%s.png", "sound_event", "\"%s\" sounds/%s.ogg");
		// In the templates above, the text before the first space picks one and the text after the
		// first colon fills %s; quoted items must appear in the joined text, others must exist
		// under /assets/bloodmimic/, and an unknown kind throws.
		for (String key : client.registry.keySet())
			for (String resource : needed.get(key.split(" ")[0]).replace("%s", key.split(":")[1]).split(" "))
				assertTrue(resource.startsWith("\"") ? texts.contains(resource) : getClass().getResource("/assets/bloodmimic/" + resource) != null, resource);
	}
}
