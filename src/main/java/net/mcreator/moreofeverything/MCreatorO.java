/*
 * Defines one armor material and registers four armor items built on it, one for each slot from
 * head to feet, all in the shared item group. The material is created once inside initElements and
 * captured by all four suppliers, so they share its values. The items are added as suppliers, so
 * each is built later, when the registry invokes it, and reads MCreatorMoreOfEverything.tab at
 * that moment; the tab must already be set by then. After registration, Forge fills the four
 * holder fields by registry name.
 */
package net.mcreator.moreofeverything;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorO extends Elementsmoreofeverything.ModElement {
	/**
	 * Forge injects these holders after registration; until then each reads null, and each path
	 * must match one of the setRegistryName strings below.
	 */
	@ObjectHolder("moreofeverything:ohelmet")
	public static final Item helmet = null;
	@ObjectHolder("moreofeverything:obody")
	public static final Item body = null;
	@ObjectHolder("moreofeverything:olegs")
	public static final Item legs = null;
	@ObjectHolder("moreofeverything:oboots")
	public static final Item boots = null;
	public MCreatorO(Elementsmoreofeverything instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 100: an
				// index of 2 gives 16 * 100 = 1600, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so an index of 2 gives 14.
				return new int[]{5, 10, 14, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by id in the Forge registry on every call instead of keeping
				// a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient matches one stack of MCreatorOnyx.block, which the four armor
				// pieces share through this material.
				return Ingredient.func_193369_a(new ItemStack(MCreatorOnyx.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "o";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot is LEGS and layer 1 for every other slot, so a
				// chest slot resolves to onyx_layer_1.png.
				return "moreofeverything:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreofeverything:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreofeverything:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("olegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreofeverything:textures/models/armor/onyx_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oboots"));
	}
}
