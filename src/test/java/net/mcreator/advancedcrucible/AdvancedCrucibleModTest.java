/*
 * Loads the mod once through the stub Launcher, then checks registries, tab, trade, channel, armor
 * and crucible by reading stub fields such as registry entries, stack enchantments and player
 * effects. All tests share that one loaded state, since load() returns at once after its first
 * run.
 */
package net.mcreator.advancedcrucible;

import static net.mcreator.advancedcrucible.init.AdvancedCrucibleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.advancedcrucible.init.AdvancedCrucibleModBlocks;
import net.mcreator.advancedcrucible.init.AdvancedCrucibleModFeatures;
import net.mcreator.advancedcrucible.init.AdvancedCrucibleModTabs;
import net.mcreator.advancedcrucible.procedures.CrucibleRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedCrucibleModTest {
	@BeforeAll
	static void load() throws Exception {
		// Constructs the @Mod class, registers subscribers, then posts registry and trade events.
		Launcher.load();
	}

	@Test
	void loadRegistersBlocksItemsAndFeatures() {
		// The registry keeps insertion order, so the ore must register before the block.
		assertEquals("[advanced_crucible:laser_gem_ore, advanced_crucible:laser_gem_block]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Ids are compared in order, so adding or reordering an item registration changes this
		// list.
		assertEquals(List.of(LASER_GEM, LASER_GEM_ORE, LASER_GEM_BLOCK, DOOMS_HELMET, DOOMS_CHESTPLATE, DOOMS_LEGGINGS, DOOMS_BOOTS, CRUCIBLE).stream()
				.map(item -> item.getId()).toList(), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		// This register has no entries, so the bus it was given is the only sign it was
		// registered.
		assertSame(FMLJavaModLoadingContext.get().getModEventBus(), AdvancedCrucibleModFeatures.REGISTRY.bus);
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = AdvancedCrucibleModTabs.TAB_M_CETERNAL;
		// The stub base gives false for hasSearchBar, so true means the mod's tab overrides it;
		// the icon is compared by item.
		assertEquals(List.of("tabm_ceternal", "item_search.png", true, CRUCIBLE.get()),
				List.of(tab.label, tab.background, tab.hasSearchBar(), tab.m_6976_().m_41720_()));
		// Every item but the laser gem block's sits in the mod tab; that one must sit in f_40749_.
		for (var item : List.of(LASER_GEM, LASER_GEM_ORE, DOOMS_HELMET, DOOMS_CHESTPLATE, DOOMS_LEGGINGS, DOOMS_BOOTS, CRUCIBLE))
			assertSame(tab, item.get().tab);
		assertSame(CreativeModeTab.f_40749_, LASER_GEM_BLOCK.get().tab);
		assertSame(AdvancedCrucibleModBlocks.LASER_GEM_ORE.get(), ((BlockItem) LASER_GEM_ORE.get()).block);
		assertSame(AdvancedCrucibleModBlocks.LASER_GEM_BLOCK.get(), ((BlockItem) LASER_GEM_BLOCK.get()).block);
	}

	@Test
	void villagerTradeOnlyForItsProfessionAtLevelThree() {
		assertEquals(VillagerProfession.ALL.size(), Launcher.TRADES.size());
		// Only level 3 of profession f_35599_ holds one listing, and every other level stays
		// empty; the text comes from BasicItemListing's record form and ItemStack's
		// count-and-class-name toString.
		for (var event : Launcher.TRADES)
			for (int level = 1; level <= 5; level++)
				assertEquals(event.getType() == VillagerProfession.f_35599_ && level == 3
						? "[BasicItemListing[price=1 Item, price2=17 LaserGemItem, forSale=1 CrucibleItem, maxTrades=1, xp=10000, priceMult=0.05]]"
						: "[]", event.getTrades().get(level).toString());
	}

	@Test
	void networkChannel() {
		var channel = AdvancedCrucibleMod.PACKET_HANDLER;
		assertEquals("advanced_crucible:advanced_crucible 1", channel.name() + " " + channel.version().get());
		assertTrue(channel.clientAccepted().test("1") && channel.serverAccepted().test("1"));
		assertFalse(channel.clientAccepted().test("2") || channel.serverAccepted().test("2"));
		AdvancedCrucibleMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		AdvancedCrucibleMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		// Indexes start at 0 in call order; the exact map fails if another message was added
		// before.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	void doomsMaterial() {
		ArmorMaterial material = ((ArmorItem) DOOMS_HELMET.get()).material;
		// Indexed by ordinal FEET, LEGS, CHEST, HEAD, so m_7366_ expects 13000 for FEET and 11000
		// for HEAD; m_7365_ is 1000 for each.
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(List.of(new int[]{13000, 15000, 16000, 11000}[slot.ordinal()], 1000), List.of(material.m_7366_(slot), material.m_7365_(slot)));
		assertEquals(List.of(9, "dooms", 4f, 4.5f), List.of(material.m_6646_(), material.m_6082_(), material.m_6651_(), material.m_6649_()));
		// getValue gives null for an unknown id, so assertSame alone would pass with a null sound;
		// the next line rules that out.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), material.m_7344_());
		assertNotNull(material.m_7344_());
		assertTrue(material.m_6230_().test(new ItemStack(LASER_GEM.get())) && material.m_6230_().test(new ItemStack(Blocks.f_152500_)));
		assertFalse(material.m_6230_().test(new ItemStack(Items.f_42393_)));
	}

	@Test
	void doomsTexturesAndArmorTicks() {
		// Each value holds the tag-key suffix, the enchantment count and the texture layer, so the
		// leggings expect "Doom Slayer Leggings", 6 enchantments, layer 2.
		Map<Item, String> flags = Map.of(DOOMS_HELMET.get(), "Helmet 8 1", DOOMS_CHESTPLATE.get(), "Chestplate 6 1", DOOMS_LEGGINGS.get(),
				"Leggings 6 2", DOOMS_BOOTS.get(), "Boots 9 1");
		flags.forEach((piece, expected) -> {
			String[] flag = expected.split(" ");
			ItemStack stack = new ItemStack(piece);
			var texture = new ResourceLocation(piece.getArmorTexture(stack, null, ((ArmorItem) piece).slot, null));
			assertEquals("advanced_crucible:textures/models/armor/netherite__layer_" + flag[2] + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// The stub enchant appends duplicates, so the same count after two ticks means the
			// second adds none.
			piece.onArmorTick(stack, null, new Player());
			piece.onArmorTick(stack, null, new Player());
			assertEquals(Integer.parseInt(flag[1]), stack.enchantments.size());
			assertTrue(stack.enchantments.stream().allMatch(e -> e.getValue() == 10));
			assertTrue(stack.m_41784_().m_128471_("Doom Slayer " + flag[0]));
		});
	}

	@Test
	void crucibleRightClick() {
		Player player = new Player();
		ItemStack held = new ItemStack(CRUCIBLE.get());
		// The stub use returns the stack in the hand map, so the crucible is put there first.
		player.hands.put(InteractionHand.MAIN_HAND, held);
		assertSame(held, CRUCIBLE.get().m_7203_(null, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 360, 10)), player.effects);
		assertEquals(Map.of(CRUCIBLE.get(), 220), player.m_36335_().ticks);
		LivingEntity living = new LivingEntity();
		// The procedure also takes a plain LivingEntity and gives it the same effect; only Player
		// has cooldowns, so none are checked.
		CrucibleRightclickedProcedure.execute(living, held);
		assertEquals(player.effects, living.effects);
	}

	@Test
	void crucibleInventoryTick() {
		ItemStack stack = new ItemStack(CRUCIBLE.get());
		// Two ticks still give six entries, so the second tick adds no enchantment.
		CRUCIBLE.get().m_6883_(stack, null, new Player(), 0, false);
		CRUCIBLE.get().m_6883_(stack, null, new Player(), 0, false);
		assertEquals(List.of(Map.entry(Enchantments.f_44981_, 10), Map.entry(Enchantments.f_44986_, 10), Map.entry(Enchantments.f_44962_, 10),
				Map.entry(Enchantments.f_44977_, 5), Map.entry(Enchantments.f_44979_, 10), Map.entry(Enchantments.f_44978_, 10)), stack.enchantments);
		assertTrue(stack.m_41784_().m_128471_("Crucible"));
	}
}
