/*
 * Defines one boolean game rule key, filed under the player category.
 */
package net.mcreator.randomshit.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomShitModGameRules {
	/**
	 * The string is the rule's id as typed in the gamerule command. The key is built once, when
	 * this class initializes.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> RANDOM_EXPLODES = GameRules.m_46189_("randomExplodes",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
