/*
 * Zombie subclass adding only constructors and a spawn rule: the packet constructor ignores the
 * packet and delegates with MIMICZOMBIE's type, and init registers a ground spawn rule on the
 * MOTION_BLOCKING_NO_LEAVES heightmap checked by Monster::m_219013_. It defines no attribute
 * builder of its own.
 */
package net.mcreator.bloodmimic.entity;

import net.mcreator.bloodmimic.init.BloodmimicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MimiczombieEntity extends Zombie {
	public MimiczombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloodmimicModEntities.MIMICZOMBIE.get(), world);
	}

	public MimiczombieEntity(EntityType<MimiczombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(BloodmimicModEntities.MIMICZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
