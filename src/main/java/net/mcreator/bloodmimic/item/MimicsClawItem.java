/*
 * Iron-tier sword with damage modifier 3, attack speed modifier -2.4 and default item properties.
 */
package net.mcreator.bloodmimic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MimicsClawItem extends SwordItem {
	public MimicsClawItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
