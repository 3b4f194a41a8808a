/*
 * Acts on two blocks that sit 20 blocks away on every axis from the given point. For example,
 * (100, 64, 100) touches (80, 44, 80) and (120, 84, 120). For each block, its state goes to
 * Block.m_49892_ together with the origin position, and then m_46961_ is called on that offset
 * position with false.
 */
package net.mcreator.randomshit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AntimatterPickaxeBlockDestroyedWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state is read before m_46961_ runs on the same position. The position passed with it
		// is the origin (x, y, z), not the offset block.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 20, y - 20, z - 20)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x - 20, y - 20, z - 20), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 20, y + 20, z + 20)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 20, y + 20, z + 20), false);
	}
}
