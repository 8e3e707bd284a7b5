/*
 * Passes 20 to a Player's m_6756_; null and non-player entities are ignored.
 */
package net.mcreator.xianziyuinterestingitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExpScrapDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(20);
	}
}
