/*
 * Checks the mod's items: the creative tab, the onyx and pink diamond tool tiers, the two
 * multitools, the machete, popcorn as food and the three armor sets. Helpers share the stat
 * checks: assertAttack reads the main-hand attack modifiers and assertTool adds tier, durability
 * and repair checks. assertWearsOut uses a stack until it breaks, and assertArmor walks the four
 * armor pieces in slot order.
 */
package net.mcreator.moreofeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static BlockState state(Block block) {
		return block.func_176223_P();
	}

	private static double mainHand(Item item, String attribute) {
		// getOnlyElement fails when the slot gives zero or several modifiers for the attribute, so
		// each item must add exactly one; its amount is returned unchanged.
		return Iterables.getOnlyElement(item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute)).getAmount();
	}

	private static void assertAttack(Item item, double damage, double speed) {
		// Doubles are matched within 1e-6, and the off hand must give no modifiers at all.
		assertEquals(damage, mainHand(item, "generic.attackDamage"), 1e-6);
		assertEquals(speed, mainHand(item, "generic.attackSpeed"), 1e-6);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	private static void assertTool(Item item, int uses, int enchantability, Item repair, Item notRepair, float efficiency, int level, double damage, double speed) {
		// The cast throws for an item that is not a TieredItem; repair must mend the tool while
		// notRepair, the other gem, must not.
		TieredItem tool = (TieredItem) item;
		assertEquals(uses, tool.getMaxDamage());
		assertEquals(enchantability, tool.func_77619_b());
		assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(repair, 1)));
		assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(notRepair, 1)));
		assertEquals(efficiency, tool.getTier().func_200928_b());
		assertEquals(level, tool.getTier().func_200925_d());
		assertAttack(item, damage, speed);
	}

	@Test
	void creativeTabShowsOnyxOreAndHoldsEveryItem() {
		// The tab's icon must be a single onyx ore item; then each registered item must sit in
		// this tab, with its registry name in the failure message.
		ItemStack icon = MCreatorMoreOfEverything.tab.func_78016_d();
		assertSame(MCreatorOnyxOre.block.asItem(), icon.getItem());
		assertEquals(1, icon.getCount());
		assertFalse(MCreatorMoreOfEverything.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorMoreOfEverything.tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void onyxToolsMineByTheirTier() {
		Item onyx = MCreatorOnyx.block, pink = MCreatorPinkdiamond.block;
		assertTool(MCreatorOnyxaxe.block, 1000, 10, onyx, pink, 6f, 4, 7, -3);
		assertTool(MCreatorOnyxpickaxe.block, 1000, 10, onyx, pink, 6f, 3, 3, -3);
		assertTool(MCreatorOnyxshovel.block, 1000, 10, onyx, pink, 8f, 3, 3, -2.5);
		assertTool(MCreatorOnyxhoe.block, 1000, 10, onyx, pink, 4f, 3, 0, 4);
		assertTool(MCreatorOnyxsword.block, 1000, 10, onyx, pink, 5f, 5, 8.5, -2.5);
		assertTool(MCreatorOnyxhallebard.block, 1000, 10, onyx, pink, 5f, 3, 11, -3);
		ItemStack pickaxe = new ItemStack(MCreatorOnyxpickaxe.block, 1);
		// The onyx pickaxe digs onyx ore at 6 and can harvest it, but digs maple log only at 1 and
		// cannot harvest it.
		assertEquals(6f, MCreatorOnyxpickaxe.block.func_150893_a(pickaxe, state(MCreatorOnyxOre.block)));
		assertTrue(MCreatorOnyxpickaxe.block.func_150897_b(state(MCreatorOnyxOre.block)));
		assertEquals(1f, MCreatorOnyxpickaxe.block.func_150893_a(pickaxe, state(MCreatorMaplelog.block)));
		assertFalse(MCreatorOnyxpickaxe.block.func_150897_b(state(MCreatorMaplelog.block)));
	}

	@Test
	void pinkDiamondToolsMineByTheirTier() {
		Item pink = MCreatorPinkdiamond.block, onyx = MCreatorOnyx.block;
		// The gems swap roles here: pink diamond repairs, onyx does not.
		assertTool(MCreatorPinkdiamondaxe.block, 350, 35, pink, onyx, 2f, 1, 3, -3);
		assertTool(MCreatorPinkdiamondhoe.block, 350, 35, pink, onyx, 1f, 1, 0, 1);
		assertTool(MCreatorPinkdiamondpickaxe.block, 350, 35, pink, onyx, 2f, 1, 1, -3);
		assertTool(MCreatorPinkdiamondshovel.block, 350, 35, pink, onyx, 2f, 1, 2, -3);
		assertTool(MCreatorPinkdiamondsword.block, 350, 35, pink, onyx, 3f, 1, 5, -2.5);
	}

	/** Wears a fresh stack by uses - 1 mined blocks and hits, then once more: it breaks in the main hand. */
	private static void assertWearsOut(Item item, int uses, int perBlock, int perHit) {
		// One-slot array so the anonymous holder below can record the slot it is told broke; null
		// means nothing has broken yet.
		EquipmentSlotType[] broken = new EquipmentSlotType[1];
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken[0] = slot;
			}
		};
		ItemStack stack = new ItemStack(item, 1);
		// One mined block costs perBlock and one hit on a fresh target costs perHit, checked as
		// damage after each step.
		assertTrue(item.func_179218_a(stack, null, state(Blocks.field_150348_b), POS, holder));
		assertEquals(perBlock, stack.getDamage());
		assertTrue(item.func_77644_a(stack, new LivingEntity(), holder));
		assertEquals(perBlock + perHit, stack.getDamage());
		// Mines until one more block would reach uses; with a perBlock of 1 this stops at uses -
		// 1, e.g. 999 for the onyx multitool, starting from 2.
		while (stack.getDamage() + perBlock < uses)
			item.func_179218_a(stack, null, state(Blocks.field_150348_b), POS, holder);
		assertEquals(1, stack.getCount());
		assertNull(broken[0]);
		// This last block takes damage up to uses, e.g. 1000, which must empty the stack and
		// report the main hand to the holder.
		item.func_179218_a(stack, null, state(Blocks.field_150348_b), POS, holder);
		assertEquals(0, stack.getCount());
		assertSame(EquipmentSlotType.MAINHAND, broken[0]);
	}

	private static void assertMultitool(Item multitool, int uses, int enchantability, float speed, double damage, double attackSpeed) {
		assertEquals(uses, multitool.getMaxDamage());
		assertEquals(1, multitool.getMaxStackSize());
		assertEquals(enchantability, multitool.func_77619_b());
		// A multitool stacks to 1 and must dig stone, onyx ore, maple log and darkopal ore at the
		// same speed, and harvest each.
		for (Block block : new Block[]{Blocks.field_150348_b, MCreatorOnyxOre.block, MCreatorMaplelog.block, MCreatorDarkopalore.block}) {
			assertEquals(speed, multitool.func_150893_a(new ItemStack(multitool, 1), state(block)));
			assertTrue(multitool.func_150897_b(state(block)));
		}
		assertAttack(multitool, damage, attackSpeed);
		// Each block and each hit costs 1 durability.
		assertWearsOut(multitool, uses, 1, 1);
	}

	@Test
	void multitoolsMineEveryBlock() {
		assertMultitool(MCreatorOnyxmultitool.block, 1000, 15, 10f, 6, -2.5);
		assertMultitool(MCreatorDarkopalmultitool.block, 3000, 28, 8f, 9, -2);
	}

	@Test
	void macheteCutsWoodAndBambooOnly() {
		Item machete = MCreatorMachete.block;
		assertEquals(600, machete.getMaxDamage());
		assertEquals(10, machete.func_77619_b());
		ItemStack stack = new ItemStack(machete, 1);
		// Bamboo sapling, maple log, oak log and birch log are cut at 5; stone and maple planks
		// stay at 1.
		for (Block block : new Block[]{Blocks.field_222404_kP, MCreatorMaplelog.block, Blocks.field_196617_K, Blocks.field_196619_M})
			assertEquals(5f, machete.func_150893_a(stack, state(block)));
		assertEquals(1f, machete.func_150893_a(stack, state(Blocks.field_150348_b)));
		assertEquals(1f, machete.func_150893_a(stack, state(MCreatorMapleplanks.block)));
		assertAttack(machete, 4, -2.3);
		// The machete loses 1 per block and 2 per hit, so after the first two steps its damage is
		// 3 of 600.
		assertWearsOut(machete, 600, 1, 2);
	}

	@Test
	void popcornIsEatenQuicklyEvenWhenFull() {
		Item popcorn = MCreatorPopcorn.block;
		assertEquals(64, popcorn.getMaxStackSize());
		// Healing 1 and saturation 0.3, edible even when full, and a use duration of 10.
		assertEquals(1, popcorn.getFood().getHealing());
		assertEquals(0.3f, popcorn.getFood().getSaturation());
		assertTrue(popcorn.getFood().canEatWhenFull());
		assertSame(UseAction.EAT, popcorn.func_77661_b(new ItemStack(popcorn, 1)));
		assertEquals(10, popcorn.func_77626_a(new ItemStack(popcorn, 1)));
	}

	/** Helmet, chestplate, leggings, boots: each piece's slot, durability and protection, and the material they share. */
	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, float toughness, int enchantability, Item repair, String texture) {
		// The pieces, durability and protection arrays are read in this order: head, chest, legs,
		// feet.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage(), slots[i].toString());
			assertEquals(protection[i], piece.getDamageReduceAmount(), slots[i].toString());
			assertEquals(toughness, piece.getToughness());
			assertEquals(enchantability, piece.func_77619_b());
			// The shared material's equip sound must be the one registered as block.anvil.place.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), piece.getArmorMaterial().func_200899_b());
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(repair, 1)));
			// Popcorn serves as an item that no piece may be repaired with.
			assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(MCreatorPopcorn.block, 1)));
			// Leggings (i == 2) use layer 2 and every other piece layer 1, e.g.
			// moreofeverything:textures/models/armor/onyx_layer_2.png for onyx leggings.
			assertEquals("moreofeverything:textures/models/armor/" + texture + "_layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
		}
	}

	@Test
	void onyxArmor() {
		// Durabilities are 11, 16, 15 and 13 times one factor per set: 100 here, 25 for pink
		// diamond and 75 for darkopal.
		assertArmor(new Item[]{MCreatorO.helmet, MCreatorO.body, MCreatorO.legs, MCreatorO.boots},
				new int[]{1100, 1600, 1500, 1300}, new int[]{5, 14, 10, 5}, 3f, 25, MCreatorOnyx.block, "onyx");
	}

	@Test
	void pinkDiamondArmor() {
		assertArmor(new Item[]{MCreatorPinkD.helmet, MCreatorPinkD.body, MCreatorPinkD.legs, MCreatorPinkD.boots},
				new int[]{275, 400, 375, 325}, new int[]{1, 4, 3, 1}, 0f, 35, MCreatorPinkdiamond.block, "pinkd");
	}

	@Test
	void darkopalArmor() {
		// Darkopal armor is repaired with the darkopal block's item, not the darkopal gem.
		assertArmor(new Item[]{MCreatorDarko.helmet, MCreatorDarko.body, MCreatorDarko.legs, MCreatorDarko.boots},
				new int[]{825, 1200, 1125, 975}, new int[]{8, 15, 13, 7}, 5f, 15, MCreatorDarkopalblock.block.asItem(), "darkopal");
	}
}
