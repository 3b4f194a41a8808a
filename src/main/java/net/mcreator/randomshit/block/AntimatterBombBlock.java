/*
 * A TNT block that, when ignited, spawns an antimatter primed TNT instead of the vanilla one.
 */
package net.mcreator.randomshit.block;

import net.mcreator.randomshit.entity.AntimatterTNTEntity;
import net.mcreator.randomshit.init.RandomShitModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AntimatterBombBlock extends TntBlock {
	public AntimatterBombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void onCaughtFire(BlockState state, Level world, BlockPos pos, Direction face, LivingEntity igniter) {
		AntimatterTNTEntity tnt = RandomShitModEntities.ANTIMATTER_TNT.get().m_20615_(world);
		// Centres the entity on the block in x and z but keeps the block's bottom y. A bomb at
		// (10, 64, -3) spawns the entity at (10.5, 64, -2.5).
		tnt.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7967_(tnt);
	}
}
