/*
 * Registers spawn eggs for the six mimic types and three custom items under the bloodmimic
 * namespace. Each egg receives the entity's RegistryObject itself rather than its get() result, so
 * the type is resolved when the egg is used and not while items are being built. The two ints
 * passed to each egg are its primary and secondary colours. The custom item classes are built with
 * no arguments inside their suppliers.
 */
package net.mcreator.bloodmimic.init;

import net.mcreator.bloodmimic.item.MimicCutterItem;
import net.mcreator.bloodmimic.item.MimicFlashItem;
import net.mcreator.bloodmimic.item.MimicsClawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodmimicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodmimic");
	/**
	 * Five of the six eggs use -65536 as their second colour; only the flash mimic egg uses a
	 * different one.
	 */
	public static final RegistryObject<Item> MIMIC_COW_SPAWN_EGG = REGISTRY.register("mimic_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodmimicModEntities.MIMIC_COW, -6737152, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FLASH_MIMIC_SPAWN_EGG = REGISTRY.register("flash_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodmimicModEntities.FLASH_MIMIC, -3407872, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_CREEPER_SPAWN_EGG = REGISTRY.register("mimic_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodmimicModEntities.MIMIC_CREEPER, -13382656, -65536, new Item.Properties()));
	/**
	 * Each supplier builds a new instance every time it is called, and the register calls it
	 * during item registration.
	 */
	public static final RegistryObject<Item> MIMIC_FLASH = REGISTRY.register("mimic_flash", () -> new MimicFlashItem());
	public static final RegistryObject<Item> MIMICS_CLAW = REGISTRY.register("mimics_claw", () -> new MimicsClawItem());
	public static final RegistryObject<Item> MIMIC_CUTTER = REGISTRY.register("mimic_cutter", () -> new MimicCutterItem());
	public static final RegistryObject<Item> MIMIC_PIG_SPAWN_EGG = REGISTRY.register("mimic_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodmimicModEntities.MIMIC_PIG, -26215, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPIDER_SPAWN_EGG = REGISTRY.register("mimic_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodmimicModEntities.MIMIC_SPIDER, -13421773, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MIMICZOMBIE_SPAWN_EGG = REGISTRY.register("mimiczombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodmimicModEntities.MIMICZOMBIE, -16751104, -65536, new Item.Properties()));
}
