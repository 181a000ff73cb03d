/*
 * Sends an entity that triggers m_7892_ to whichever of two levels it is not in, either the mod's
 * DIMENSION or Level.f_46428_, by passing that level to its m_5489_. Nothing happens off a server
 * level, or when the server has no such level.
 */
package net.telnoren.miningdimention.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.telnoren.miningdimention.MiningDimentionMod;

public class DimensionPortalBlock extends Block {
	/**
	 * Key built from the mod id and the path dimension; m_7892_ and the ore features compare level
	 * keys against it.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(MiningDimentionMod.MODID, "dimension"));

	public DimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15).m_60913_(-1.0F, 3600000.0F));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel) {
			// From DIMENSION the target is Level.f_46428_; from every other level it is DIMENSION.
			ServerLevel destination = serverLevel.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
