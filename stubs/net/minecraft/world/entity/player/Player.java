// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Printed here; Minecraft displays it to the player.
		System.out.println(message);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}
}
