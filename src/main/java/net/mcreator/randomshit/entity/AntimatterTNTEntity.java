/*
 * Primed TNT whose blast is replaced. When the fuse ends, it explodes at its own position with
 * power 200 instead of vanilla's 4, breaking blocks as TNT does.
 */
package net.mcreator.randomshit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

public class AntimatterTNTEntity extends PrimedTnt {
	public AntimatterTNTEntity(EntityType<? extends PrimedTnt> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_32103_() {
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 200, Level.ExplosionInteraction.TNT);
	}
}
