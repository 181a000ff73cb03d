/*
 * Registers two generation features under the mod id, both made by ore(), and each places one mod
 * block at the position it is given. DeferredRegister runs the suppliers only at registration, so
 * get() on these fields works only after that. Each placement first checks the level's key and
 * leaves every level other than DimensionPortalBlock.DIMENSION untouched.
 */
package net.telnoren.miningdimention.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telnoren.miningdimention.MiningDimentionMod;
import net.telnoren.miningdimention.block.DimensionPortalBlock;

public class MiningDimentionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MiningDimentionMod.MODID);
	public static final RegistryObject<Feature<NoneFeatureConfiguration>> NETERIUMORE = REGISTRY.register("neteriumore", () -> ore(MiningDimentionModBlocks.NETERIUMORE));
	public static final RegistryObject<Feature<NoneFeatureConfiguration>> NETHERIUMRUBYORE = REGISTRY.register("netheriumrubyore", () -> ore(MiningDimentionModBlocks.NETHERIUMRUBYORE));

	/**
	 * The block's RegistryObject is read inside m_142674_, not when ore() runs, so the block need
	 * only be registered before the first placement.
	 */
	private static Feature<NoneFeatureConfiguration> ore(RegistryObject<Block> block) {
		return new Feature<>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				if (!DimensionPortalBlock.DIMENSION.equals(context.m_159774_().m_6018_().m_46472_()))
					return false;
				return context.m_159774_().m_7731_(context.m_159777_(), block.get().m_49966_(), 2);
			}
		};
	}
}
