/*
 * Defines the armor set: the abstract base builds one anonymous ArmorMaterial per constructed
 * piece and passes it, with the slot, to ArmorItem. Four nested subclasses each fix a slot and the
 * mod tab and return a fixed texture path. Per-slot material values come from four-entry arrays
 * indexed by the slot's m_20749_ value, and the material's ingredient looks up the netherium ingot
 * from the item register.
 */
package net.telnoren.miningdimention.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.telnoren.miningdimention.init.MiningDimentionModItems;
import net.telnoren.miningdimention.init.MiningDimentionModTabs;

public abstract class NetheriumarmorItem extends ArmorItem {
	public NetheriumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Builds the array on each call and multiplies the chosen entry by 25, e.g. index
				// 0 gives 13*25 = 325 and index 2 gives 16*25 = 400; an index outside 0..3 would
				// throw.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without the multiplier, so index 2 yields 12 and
				// index 3 yields 5.
				return (new int[]{5, 8, 12, 5})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up only when this method is called, which must be after the
				// item register has fired.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(MiningDimentionModItems.NETHERIUMINGOT.get())});
			}

			public String m_6082_() {
				return "netheriumarmor";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0.4F;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots return the layer_1 texture and only Leggings returns layer_2;
	 * every override ignores its arguments, so each piece always gives one fixed path.
	 */
	public static class Helmet extends NetheriumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MiningDimentionModTabs.TAB_MININGDIMENSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_dimention:textures/models/armor/netherium2__layer_1.png";
		}
	}

	public static class Chestplate extends NetheriumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MiningDimentionModTabs.TAB_MININGDIMENSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_dimention:textures/models/armor/netherium2__layer_1.png";
		}
	}

	public static class Leggings extends NetheriumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MiningDimentionModTabs.TAB_MININGDIMENSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_dimention:textures/models/armor/netherium2__layer_2.png";
		}
	}

	public static class Boots extends NetheriumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MiningDimentionModTabs.TAB_MININGDIMENSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mining_dimention:textures/models/armor/netherium2__layer_1.png";
		}
	}
}
