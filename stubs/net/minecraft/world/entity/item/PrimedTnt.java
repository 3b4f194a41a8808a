// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PrimedTnt extends Entity {
	private int fuse = 80;
	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) { super(type, level); }
	/**
	 * Counts fuse only; Minecraft also moves it.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (--fuse <= 0) {
			m_146870_();
			m_32103_();
		}
	}
	protected void m_32103_() { m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4, Level.ExplosionInteraction.TNT); }
}
