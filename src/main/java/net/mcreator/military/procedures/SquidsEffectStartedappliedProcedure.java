/*
 * Runs the same three steps fifty times for a player: an action-bar message sent only off the
 * client side, clearing the f_35938_ ability flag, and resending abilities. Any other entity
 * passes through unchanged.
 */
package net.mcreator.military.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SquidsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index = 0; index < 50; index++) {
			if (entity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("Your chat is coruppted.... HA HA HA"), true);
			if (entity instanceof Player player)
				player.m_150110_().f_35938_ = false;
			if (entity instanceof Player player)
				player.m_6885_();
		}
	}
}
