/*
 * Defines one armor family: an abstract base passes a shared anonymous ArmorMaterial to ArmorItem,
 * and four nested subclasses fix the equipment slot, the texture path and the per-tick procedure.
 * Each subclass puts itself in TAB_M_CETERNAL, so the tab must be loaded before any piece is
 * constructed. On each armor tick a piece hands its stack to its own procedure, which acts only
 * while the stack's flag is unset.
 */
package net.mcreator.advancedcrucible.item;

import net.mcreator.advancedcrucible.AdvancedCrucibleMod;
import net.mcreator.advancedcrucible.init.AdvancedCrucibleModItems;
import net.mcreator.advancedcrucible.init.AdvancedCrucibleModTabs;
import net.mcreator.advancedcrucible.procedures.DoomsBodyTickEventProcedure;
import net.mcreator.advancedcrucible.procedures.DoomsBootsTickEventProcedure;
import net.mcreator.advancedcrucible.procedures.DoomsHelmetTickEventProcedure;
import net.mcreator.advancedcrucible.procedures.DoomsLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DoomsItem extends ArmorItem {
	public DoomsItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call, so each of the four pieces
		// holds its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's index from m_20749_, looks it up in a four-entry table and
				// multiplies by 1000; for example, index 1 gives 15 * 1000 = 15000. An index
				// outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 1000; the table only limits the accepted range to 0–3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts either a laser gem or f_152500_. LASER_GEM.get() runs on every call, so
				// this is valid only after item registration.
				return Ingredient.m_43927_(new ItemStack(AdvancedCrucibleModItems.LASER_GEM.get()), new ItemStack(Blocks.f_152500_));
			}

			@Override
			public String m_6082_() {
				return "dooms";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 4.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DoomsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedCrucibleModTabs.TAB_M_CETERNAL));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The helmet, chestplate and boots share layer_1 and ignore the layer argument; only
			// the leggings use layer_2.
			return AdvancedCrucibleMod.MODID + ":textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DoomsHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends DoomsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedCrucibleModTabs.TAB_M_CETERNAL));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return AdvancedCrucibleMod.MODID + ":textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DoomsBodyTickEventProcedure.execute(itemstack);
		}
	}

	public static class Leggings extends DoomsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedCrucibleModTabs.TAB_M_CETERNAL));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return AdvancedCrucibleMod.MODID + ":textures/models/armor/netherite__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DoomsLeggingsTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends DoomsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedCrucibleModTabs.TAB_M_CETERNAL));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return AdvancedCrucibleMod.MODID + ":textures/models/armor/netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DoomsBootsTickEventProcedure.execute(itemstack);
		}
	}
}
