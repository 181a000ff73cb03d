/*
 * A block with no behaviour of its own; its property chain matches the ore blocks except for the
 * larger pair 50.0F, 1200.0F.
 */
package net.telnoren.miningdimention.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalblockframeBlock extends Block {
	public PortalblockframeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50.0F, 1200.0F).m_60999_());
	}
}
