/*
 * A walk-through portal block that sends any entity inside it between the overworld and the steel
 * dimension. The target is chosen from the entity's current dimension, and collision is off so
 * entities can stand inside the block.
 */
package net.mcreator.randomshit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelDimentionPortalBlock extends Block {
	public static final ResourceKey<Level> STEEL_DIMENTION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("random_shit:steel_dimention"));

	public SteelDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// Only the steel dimension leads to the overworld; any other dimension, the nether
			// included, leads to the steel dimension. If the server lookup gives null for the
			// target, the entity stays where it is.
			ServerLevel destination = level.m_7654_().m_129880_(STEEL_DIMENTION.equals(world.m_46472_()) ? Level.f_46428_ : STEEL_DIMENTION);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
