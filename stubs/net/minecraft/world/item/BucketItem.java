// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;
	public BucketItem(Supplier<? extends Fluid> content, Properties properties) {
		super(properties);
		this.content = content;
	}
	/**
	 * Places the fluid block unconditionally, without Minecraft's checks.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) { return level.m_7731_(pos, content.get().legacyBlock(), 11); }
}
