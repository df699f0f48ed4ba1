package net.mcreator.military.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SquidsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pass repeats all three steps, so a player receives the message 50 times; non-player
		// entities are left untouched.
		for (int index0 = 0; index0 < 50; index0++) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your chat is coruppted.... HA HA HA"), (true));
			if (entity instanceof Player _player)
				_player.m_150110_().f_35938_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
	}
}
