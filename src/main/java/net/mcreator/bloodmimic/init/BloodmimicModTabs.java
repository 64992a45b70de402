/*
 * Registers one creative mode tab, bloodmimic:flash_mimic_tab, with a title from a translation
 * key, the mimics claw as its icon, and all nine registered items as its contents in a fixed
 * order.
 */
package net.mcreator.bloodmimic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BloodmimicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloodmimic");
	/**
	 * The icon and the contents are passed as lambdas, so their item get() calls run only when the
	 * tab is drawn or filled, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> FLASH_MIMIC_TAB = REGISTRY.register("flash_mimic_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloodmimic.flash_mimic_tab"))
			.m_257737_(() -> new ItemStack(BloodmimicModItems.MIMICS_CLAW.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls: the three custom items
				// first, then the six spawn eggs.
				tabData.m_246326_(BloodmimicModItems.MIMIC_FLASH.get());
				tabData.m_246326_(BloodmimicModItems.MIMICS_CLAW.get());
				tabData.m_246326_(BloodmimicModItems.MIMIC_CUTTER.get());
				tabData.m_246326_(BloodmimicModItems.MIMIC_COW_SPAWN_EGG.get());
				tabData.m_246326_(BloodmimicModItems.MIMIC_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(BloodmimicModItems.MIMIC_PIG_SPAWN_EGG.get());
				tabData.m_246326_(BloodmimicModItems.MIMIC_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(BloodmimicModItems.FLASH_MIMIC_SPAWN_EGG.get());
				tabData.m_246326_(BloodmimicModItems.MIMICZOMBIE_SPAWN_EGG.get());
			}).m_257652_());
}
