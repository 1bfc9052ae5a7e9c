/*
 * A pathfinding mob with no behavior of its own; createAttributes passes on the builder from
 * Mob.m_21552_ unchanged.
 */
package net.mcreator.ralsei.entity;

import net.mcreator.ralsei.init.RalseiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RalseiEntity extends PathfinderMob {
	public RalseiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is unused, and the type comes from RalseiModEntities.RALSEI.
		this(RalseiModEntities.RALSEI.get(), world);
	}

	public RalseiEntity(EntityType<RalseiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
