/*
 * Declares the mod's five blocks in a deferred register keyed by the mod id, each built by its
 * supplier only when the register fires on the bus the mod constructor passes in. Other code
 * reaches the blocks through these RegistryObject fields, for example block items and the tab
 * icon, and their get() gives a block only after registration has run.
 */
package net.telnoren.miningdimention.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telnoren.miningdimention.MiningDimentionMod;
import net.telnoren.miningdimention.block.DimensionPortalBlock;
import net.telnoren.miningdimention.block.NeteriumoreBlock;
import net.telnoren.miningdimention.block.NetheriumblockBlock;
import net.telnoren.miningdimention.block.NetheriumrubyoreBlock;
import net.telnoren.miningdimention.block.PortalblockframeBlock;

public class MiningDimentionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MiningDimentionMod.MODID);
	/**
	 * Only the other four blocks get a BlockItem in MiningDimentionModItems; this one has none
	 * there.
	 */
	public static final RegistryObject<Block> DIMENSION_PORTAL = REGISTRY.register("dimension_portal", () -> new DimensionPortalBlock());
	public static final RegistryObject<Block> PORTALBLOCKFRAME = REGISTRY.register("portalblockframe", () -> new PortalblockframeBlock());
	public static final RegistryObject<Block> NETERIUMORE = REGISTRY.register("neteriumore", () -> new NeteriumoreBlock());
	public static final RegistryObject<Block> NETHERIUMRUBYORE = REGISTRY.register("netheriumrubyore", () -> new NetheriumrubyoreBlock());
	public static final RegistryObject<Block> NETHERIUMBLOCK = REGISTRY.register("netheriumblock", () -> new NetheriumblockBlock());
}
