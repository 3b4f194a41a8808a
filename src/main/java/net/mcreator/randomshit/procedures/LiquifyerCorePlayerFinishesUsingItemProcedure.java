/*
 * Places a fixed block state at the entity's position, then deals 20 damage using the damage type
 * registered as random_shit:liquifyed.
 */
package net.mcreator.randomshit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LiquifyerCorePlayerFinishesUsingItemProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no position, so nothing is placed or damaged.
		if (entity == null)
			return;
		// The block is placed before the damage, so it is set even if that damage kills the
		// entity.
		world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("random_shit:liquifyed")))), 20);
	}
}
