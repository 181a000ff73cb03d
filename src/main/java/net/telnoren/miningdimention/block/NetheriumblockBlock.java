/*
 * A block with no behaviour of its own; its constructor gives Block a property chain with
 * Material.f_76279_, SoundType.f_56743_ and the pair 5.0F, 6.0F.
 */
package net.telnoren.miningdimention.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheriumblockBlock extends Block {
	public NetheriumblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
	}
}
