/*
 * A @BeforeAll hook loads the mod once through ExampleHost, which fills the static Forge
 * registries that every test shares. Most tests read those registries and the public fields of
 * items, tools and armor. The portal and ore tests build their own MinecraftServer and drive
 * DimensionItem, the portal block and a feature against its levels. The network test adds to the
 * shared PACKET_HANDLER.
 */
package net.telnoren.miningdimention;

import static net.telnoren.miningdimention.init.MiningDimentionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.ExampleHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.telnoren.miningdimention.block.DimensionPortalBlock;
import net.telnoren.miningdimention.init.MiningDimentionModBlocks;
import net.telnoren.miningdimention.init.MiningDimentionModFeatures;
import net.telnoren.miningdimention.init.MiningDimentionModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MiningDimentionModTest {
	static final ForgeRegistry<Item> ITEMS = (ForgeRegistry<Item>) ForgeRegistries.ITEMS;

	@BeforeAll
	static void load() {
		// Must run before any test; without it the registries are empty and every lookup below
		// fails.
		ExampleHost.main(new String[0]);
	}

	@Test
	void loadRegistersEveryEntryUnderTheModId() {
		// These counts cover every entry, so adding or removing any block, item or feature in the
		// mod means changing these numbers.
		assertEquals(5, ((ForgeRegistry<?>) ForgeRegistries.BLOCKS).values.size());
		assertEquals(19, ITEMS.values.size());
		assertEquals(2, ((ForgeRegistry<?>) ForgeRegistries.FEATURES).values.size());
		// Ties the name DIMENSION was registered under to the literal id
		// mining_dimention:dimension.
		assertSame(DIMENSION.get(), ITEMS.getValue(new ResourceLocation("mining_dimention:dimension")));
	}

	@Test
	void tabShowsTheFrameAndHoldsEveryItem() {
		var tab = MiningDimentionModTabs.TAB_MININGDIMENSION;
		assertSame(PORTALBLOCKFRAME.get(), tab.m_6976_().item);
		// Every registered item, block items included, must name this tab.
		ITEMS.values.values().forEach(item -> assertSame(tab, item.properties.category));
	}

	@Test
	void materialsAndStaffKeepTheirProperties() {
		var ore = NETHERIUMORE.get().properties;
		assertEquals(Rarity.RARE, ore.rarity);
		assertTrue(ore.isFireResistant);
		var staff = NETHERIUMSTAFFOFPOWER.get().properties;
		assertEquals(1, staff.maxStackSize);
		assertTrue(staff.isFireResistant);
	}

	@Test
	void toolsAreRepairedWithTheIngot() {
		for (var tool : List.of(NETHRIUMPICKAXE, NETHERIUMAXE, NETHERIUMHOE, NETHERIUMSHOVEL, NETHERIUMSWORD))
			assertSame(NETHERIUMINGOT.get(), ((TieredItem) tool.get()).tier.m_6282_().items()[0].item);
		assertInstanceOf(HoeItem.class, NETHERIUMHOE.get());
	}

	@Test
	void armorFitsItsSlotAndItsTexturesExist() {
		var chestplate = (ArmorItem) NETHERIUMARMOR_CHESTPLATE.get();
		assertEquals(400, chestplate.material.m_7366_(chestplate.slot));
		assertEquals(12, chestplate.material.m_7365_(chestplate.slot));
		assertSame(NETHERIUMINGOT.get(), chestplate.material.m_6230_().items()[0].item);
		for (var armor : List.of(NETHERIUMARMOR_HELMET, NETHERIUMARMOR_LEGGINGS))
			assertNotNull(getClass().getResource(((ArmorItem) armor.get()).getArmorTexture(null, null, null, null).replace("mining_dimention:", "/assets/mining_dimention/")));
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		for (var block : List.of(MiningDimentionModBlocks.PORTALBLOCKFRAME, MiningDimentionModBlocks.NETERIUMORE, MiningDimentionModBlocks.NETHERIUMRUBYORE, MiningDimentionModBlocks.NETHERIUMBLOCK))
			assertSame(ITEMS.getValue(block.getId()), block.get().m_5456_());
		// The portal block has no item, so m_5456_ gives null for it.
		assertNull(MiningDimentionModBlocks.DIMENSION_PORTAL.get().m_5456_());
	}

	@Test
	void dimensionItemLightsThePortalOnTheFrameAndThePortalTakesEntitiesAcross() {
		// A new server keeps these blocks apart from the levels of the ore test.
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos frame = new BlockPos(0, 64, 0), other = new BlockPos(4, 64, 0), portal = frame.m_121945_(Direction.UP);
		overworld.m_7731_(frame, MiningDimentionModBlocks.PORTALBLOCKFRAME.get().m_49966_(), 3);
		overworld.m_7731_(other, MiningDimentionModBlocks.NETHERIUMBLOCK.get().m_49966_(), 3);
		Item dimension = DIMENSION.get();
		assertEquals(InteractionResult.FAIL, dimension.m_6225_(new UseOnContext(overworld, other, Direction.UP)));
		// The failed use must leave the space above the other block empty.
		assertTrue(overworld.m_46859_(other.m_121945_(Direction.UP)));
		assertEquals(InteractionResult.SUCCESS, dimension.m_6225_(new UseOnContext(overworld, frame, Direction.UP)));
		// A second use on the lit frame fails because its target is no longer empty.
		assertEquals(InteractionResult.FAIL, dimension.m_6225_(new UseOnContext(overworld, frame, Direction.UP)));
		var block = overworld.m_8055_(portal).m_60734_();
		assertSame(MiningDimentionModBlocks.DIMENSION_PORTAL.get(), block);
		Entity entity = new Entity() {
		};
		block.m_7892_(block.m_49966_(), overworld, portal, entity);
		assertEquals(DimensionPortalBlock.DIMENSION, entity.f_19853_.m_46472_());
		// From DIMENSION the entity must come back to the same overworld object, which holds
		// because the server returns the level it made first.
		block.m_7892_(block.m_49966_(), entity.f_19853_, portal, entity);
		assertSame(overworld, entity.f_19853_);
	}

	@Test
	void oreFeaturePlacesOnlyInTheMiningDimension() {
		MinecraftServer server = new MinecraftServer();
		// mining is null unless the dimension json for DIMENSION is on the classpath, and then the
		// placement below fails.
		ServerLevel overworld = server.m_129880_(Level.f_46428_), mining = server.m_129880_(DimensionPortalBlock.DIMENSION);
		BlockPos pos = new BlockPos(0, 20, 0);
		assertFalse(MiningDimentionModFeatures.NETERIUMORE.get().m_142674_(new FeaturePlaceContext<>(overworld, pos)));
		assertTrue(overworld.m_46859_(pos));
		assertTrue(MiningDimentionModFeatures.NETERIUMORE.get().m_142674_(new FeaturePlaceContext<>(mining, pos)));
		assertSame(MiningDimentionModBlocks.NETERIUMORE.get(), mining.m_8055_(pos).m_60734_());
	}

	@Test
	void networkMessagesTakeTheNextIndex() {
		MiningDimentionMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		MiningDimentionMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// Expects indices from 0, one higher per call; the exact map also means no other message
		// may have been registered first.
		assertEquals(Map.of(0, String.class, 1, Integer.class), MiningDimentionMod.PACKET_HANDLER.messages);
	}
}
