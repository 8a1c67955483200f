/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. initElements builds the material as an anonymous IArmorMaterial and then adds four
 * item suppliers to the shared elements.items list. Each supplier builds an ArmorItem for its slot
 * and sets the registry name that one of the four @ObjectHolder fields names. Forge fills those
 * fields once the matching items are registered, so they read null before that. The repair
 * ingredient reads MCreatorDarkopalblock.block, so that block must be registered before the
 * material is asked for it.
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
public class MCreatorDarko extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:darkohelmet")
	public static final Item helmet = null;
	@ObjectHolder("moreofeverything:darkobody")
	public static final Item body = null;
	@ObjectHolder("moreofeverything:darkolegs")
	public static final Item legs = null;
	@ObjectHolder("moreofeverything:darkoboots")
	public static final Item boots = null;

	public MCreatorDarko(Elementsmoreofeverything instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry from the table, and the result is scaled by 75,
				// so the index must be 0 to 3 or the array access throws; for example, index 1
				// gives 15 * 75 = 1125.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 2
				// yields 15.
				return new int[]{7, 13, 15, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by its name on each call; nothing
				// is cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh one-stack ingredient from the holder field on each call, so the
				// darkopal block must already be registered when this is asked for.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDarkopalblock.block, 1));
			}

			// Marked client-only, so Forge strips this method from the class on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darko";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers building the item until the list is drained, and every piece
		// captures the same material instance built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
			// A LEGS slot yields darkopal_layer_2.png and any other slot yields
			// darkopal_layer_1.png; all four pieces repeat this same override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreofeverything:textures/models/armor/darkopal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreofeverything:textures/models/armor/darkopal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreofeverything:textures/models/armor/darkopal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moreofeverything:textures/models/armor/darkopal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkoboots"));
	}
}
