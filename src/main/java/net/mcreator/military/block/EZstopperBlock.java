/*
 * Block with constructor-set properties and a static hook that gives it one fixed tint through the
 * client's block colour event.
 */
package net.mcreator.military.block;

import net.mcreator.military.init.MilitaryModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EZstopperBlock extends Block {
	public EZstopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// All four lambda arguments are ignored, so every state, position and tint index gets the
		// same colour.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), MilitaryModBlocks.E_ZSTOPPER.get());
	}
}
