// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19590_ = effect(), f_19594_ = effect(), f_19595_ = effect(), f_19597_ = effect(), f_19599_ = effect(), f_19604_ = effect(),
			f_19610_ = effect(), f_19612_ = effect(), f_19613_ = effect(), f_19614_ = effect(), f_216964_ = effect();
	/**
	 * Each is NEUTRAL here, unlike Minecraft.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
