/*
 * Registers the boolean game rule "sleepparalysisspawn" in the MOBS category with a default of
 * true when the class initializes.
 */
package net.mcreator.necromantia.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromantiaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SLEEPPARALYSISSPAWN = GameRules.m_46189_("sleepparalysisspawn", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
