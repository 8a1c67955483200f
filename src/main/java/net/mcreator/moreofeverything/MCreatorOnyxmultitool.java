/*
 * Registers a custom item that has no tier. The value 1000 goes through func_200918_c on its
 * properties, and the two block queries return fixed answers for any state. While it is in the
 * main hand it carries two additive attribute modifiers, and each hit or mined block spends one
 * point through func_222118_a.
 */
package net.mcreator.moreofeverything;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmoreofeverything.ModElement.Tag
public class MCreatorOnyxmultitool extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:onyxmultitool")
	public static final Item block = null;

	public MCreatorOnyxmultitool(Elementsmoreofeverything instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom() {
				}.setRegistryName("onyxmultitool"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab).func_200918_c(1000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the +6 and -2.5 ADDITION modifiers; every other slot gets
			// the superclass map back unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true for any block state, with no check on tool type or harvest level.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 10 for every block state, so no block gets a different value from any other.
			return 10;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Spends one point on the stack via func_222118_a, charged to the attacker, and
			// returns true; the lambda calls func_213361_c with the main hand.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Mining does the same thing, charged to the entity that broke the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
