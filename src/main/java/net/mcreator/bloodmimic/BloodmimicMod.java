/*
 * Sets the mod up on load: the constructor takes the mod event bus from the Java mod loading
 * context and attaches each of the six REGISTRY objects (sounds, entities, items, tabs, paintings,
 * particle types) to it, so their entries are registered when that bus fires.
 */
package net.mcreator.bloodmimic;

import net.mcreator.bloodmimic.init.BloodmimicModEntities;
import net.mcreator.bloodmimic.init.BloodmimicModItems;
import net.mcreator.bloodmimic.init.BloodmimicModPaintings;
import net.mcreator.bloodmimic.init.BloodmimicModParticleTypes;
import net.mcreator.bloodmimic.init.BloodmimicModSounds;
import net.mcreator.bloodmimic.init.BloodmimicModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bloodmimic")
public class BloodmimicMod {
	public BloodmimicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodmimicModSounds.REGISTRY.register(bus);
		BloodmimicModEntities.REGISTRY.register(bus);
		BloodmimicModItems.REGISTRY.register(bus);
		BloodmimicModTabs.REGISTRY.register(bus);
		BloodmimicModPaintings.REGISTRY.register(bus);
		BloodmimicModParticleTypes.REGISTRY.register(bus);
	}
}
