/*
 * m_21153_ gets m_21223_ minus m_21233_ times ExpConfiguration.LIMITED, so the cut does not depend
 * on the current value. An m_21233_ of 100 with LIMITED at 0.05 takes off 5 on every hit.
 */
package net.mcreator.xianziyuinterestingitems.procedures;

import net.mcreator.xianziyuinterestingitems.configuration.ExpConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LimitedSwordShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (_entity.m_21223_() - _entity.m_21233_() * ExpConfiguration.LIMITED.get()));
	}
}
