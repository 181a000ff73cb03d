/*
 * Declares every item of the mod in one deferred register: four armor pieces, tools, materials,
 * and block items for four of the blocks. Plain items are built by their own classes inside lazy
 * suppliers, while block items go through the block helper, which names the item from the block's
 * id. Field initialisers run in source order when the class first loads, which happens when the
 * mod constructor reaches REGISTRY, after the tab exists.
 */
package net.telnoren.miningdimention.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telnoren.miningdimention.MiningDimentionMod;
import net.telnoren.miningdimention.item.DimensionItem;
import net.telnoren.miningdimention.item.NeriumrubisItem;
import net.telnoren.miningdimention.item.NetheriumarmorItem;
import net.telnoren.miningdimention.item.NetheriumaxeItem;
import net.telnoren.miningdimention.item.NetheriumhoeItem;
import net.telnoren.miningdimention.item.NetheriumingotItem;
import net.telnoren.miningdimention.item.NetheriumnuggetItem;
import net.telnoren.miningdimention.item.NetheriumoreItem;
import net.telnoren.miningdimention.item.NetheriumshovelItem;
import net.telnoren.miningdimention.item.NetheriumstaffofpowerItem;
import net.telnoren.miningdimention.item.NetheriumswordItem;
import net.telnoren.miningdimention.item.NethriumpickaxeItem;

public class MiningDimentionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MiningDimentionMod.MODID);
	/**
	 * Each armor piece is its own subclass of NetheriumarmorItem that fixes the slot; all four
	 * share the same material values and tab.
	 */
	public static final RegistryObject<Item> NETHERIUMARMOR_HELMET = REGISTRY.register("netheriumarmor_helmet", () -> new NetheriumarmorItem.Helmet());
	public static final RegistryObject<Item> NETHERIUMARMOR_CHESTPLATE = REGISTRY.register("netheriumarmor_chestplate", () -> new NetheriumarmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERIUMARMOR_LEGGINGS = REGISTRY.register("netheriumarmor_leggings", () -> new NetheriumarmorItem.Leggings());
	public static final RegistryObject<Item> NETHERIUMARMOR_BOOTS = REGISTRY.register("netheriumarmor_boots", () -> new NetheriumarmorItem.Boots());
	public static final RegistryObject<Item> DIMENSION = REGISTRY.register("dimension", () -> new DimensionItem());
	/**
	 * Unlike the supplier-built items, block() receives the tab object right now, during class
	 * initialisation, so TAB_MININGDIMENSION must already be set when this class loads.
	 */
	public static final RegistryObject<Item> PORTALBLOCKFRAME = block(MiningDimentionModBlocks.PORTALBLOCKFRAME, MiningDimentionModTabs.TAB_MININGDIMENSION);
	/**
	 * The armor and tool classes resolve this ingot through NETHERIUMINGOT.get() only when their
	 * material or tier is asked for its ingredient.
	 */
	public static final RegistryObject<Item> NETHERIUMINGOT = REGISTRY.register("netheriumingot", () -> new NetheriumingotItem());
	public static final RegistryObject<Item> NETHERIUMNUGGET = REGISTRY.register("netheriumnugget", () -> new NetheriumnuggetItem());
	public static final RegistryObject<Item> NETHRIUMPICKAXE = REGISTRY.register("nethriumpickaxe", () -> new NethriumpickaxeItem());
	public static final RegistryObject<Item> NETHERIUMAXE = REGISTRY.register("netheriumaxe", () -> new NetheriumaxeItem());
	public static final RegistryObject<Item> NETHERIUMHOE = REGISTRY.register("netheriumhoe", () -> new NetheriumhoeItem());
	public static final RegistryObject<Item> NETHERIUMSHOVEL = REGISTRY.register("netheriumshovel", () -> new NetheriumshovelItem());
	public static final RegistryObject<Item> NETHERIUMSWORD = REGISTRY.register("netheriumsword", () -> new NetheriumswordItem());
	public static final RegistryObject<Item> NETHERIUMSTAFFOFPOWER = REGISTRY.register("netheriumstaffofpower", () -> new NetheriumstaffofpowerItem());
	/**
	 * Registered as netheriumore, while the block item below registers under the ore block's name
	 * neteriumore, so the two names differ and both can coexist.
	 */
	public static final RegistryObject<Item> NETHERIUMORE = REGISTRY.register("netheriumore", () -> new NetheriumoreItem());
	public static final RegistryObject<Item> NETERIUMORE = block(MiningDimentionModBlocks.NETERIUMORE, MiningDimentionModTabs.TAB_MININGDIMENSION);
	public static final RegistryObject<Item> NERIUMRUBIS = REGISTRY.register("neriumrubis", () -> new NeriumrubisItem());
	public static final RegistryObject<Item> NETHERIUMRUBYORE = block(MiningDimentionModBlocks.NETHERIUMRUBYORE, MiningDimentionModTabs.TAB_MININGDIMENSION);
	public static final RegistryObject<Item> NETHERIUMBLOCK = block(MiningDimentionModBlocks.NETHERIUMBLOCK, MiningDimentionModTabs.TAB_MININGDIMENSION);

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id, passing the
	 * given tab to m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so the block is looked up when the item is built
		// during registration, not while this static field is being set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
