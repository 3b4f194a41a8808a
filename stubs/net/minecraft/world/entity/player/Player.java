// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (InteractionHand hand : InteractionHand.values())
			m_21120_(hand).m_41666_(m_9236_(), this, hand.ordinal(), hand == InteractionHand.MAIN_HAND);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public void m_5706_(Entity target) {
		// Always deals 1 damage, ignoring the weapon's attack damage, charge and critical hits
		// that Minecraft's attack applies.
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}
}
