/*
 * m_21153_ gets m_21223_ minus the attacking player's f_36078_ times ExpConfiguration.EXP3. An
 * f_36078_ of 10 with EXP3 at 0.1 takes off 1, and a non-player attacker counts as 0.
 */
package net.mcreator.xianziyuinterestingitems.procedures;

import net.mcreator.xianziyuinterestingitems.configuration.ExpConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ExpSwordShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (_entity.m_21223_() - (sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) * ExpConfiguration.EXP3.get()));
	}
}
