/*
 * Defines one armor material shared by four armor items for head, chest, legs and feet, and queues
 * each item's construction as a supplier in the shared elements item list during initElements. The
 * static Item fields carry registry names matching the names set on each item, so Forge fills them
 * once those items are registered; until then they hold null. Every piece uses the same texture
 * path pattern and picks the second layer file only when asked about the legs slot.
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
public class MCreatorPinkD extends Elementsmoreofeverything.ModElement {

	@ObjectHolder("moreofeverything:pinkdhelmet")
	public static final Item helmet = null;

	@ObjectHolder("moreofeverything:pinkdbody")
	public static final Item body = null;

	@ObjectHolder("moreofeverything:pinkdlegs")
	public static final Item legs = null;

	@ObjectHolder("moreofeverything:pinkdboots")
	public static final Item boots = null;

	public MCreatorPinkD(Elementsmoreofeverything instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {

		// A single anonymous material instance is created per initElements call and captured by
		// all four suppliers, so every piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 25; an
				// index of 2 picks 16 and yields 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but without scaling, so an index of 1 gives 3.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Reads MCreatorPinkdiamond.block each time this method runs, not when the
				// material is created, and wraps a one-item stack of it as the ingredient.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPinkdiamond.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinkd";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument, not the item's own slot: LEGS maps to
				// pinkd_layer_2.png and every other slot to pinkd_layer_1.png.
				return "moreofeverything:textures/models/armor/pinkd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkdhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreofeverything:textures/models/armor/pinkd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkdbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreofeverything:textures/models/armor/pinkd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkdlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreofeverything:textures/models/armor/pinkd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pinkdboots"));
	}
}
