/*
 * An item whose m_6225_ puts the portal block in the space next to a clicked portal frame. The use
 * fails on any other block, or when m_46859_ is false for that space.
 */
package net.telnoren.miningdimention.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.telnoren.miningdimention.init.MiningDimentionModBlocks;
import net.telnoren.miningdimention.init.MiningDimentionModTabs;

public class DimensionItem extends Item {
	public DimensionItem() {
		super(new Item.Properties().m_41491_(MiningDimentionModTabs.TAB_MININGDIMENSION).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one step off the clicked face, e.g. UP on (0,64,0) gives (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_8055_(context.m_8083_()).m_60734_() != MiningDimentionModBlocks.PORTALBLOCKFRAME.get() || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MiningDimentionModBlocks.DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
