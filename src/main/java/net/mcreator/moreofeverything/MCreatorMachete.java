/*
 * Registers a single tool item. Its mining speed is 5 on four specific blocks, three vanilla ones
 * and the maple log from MCreatorMaplelog, and 1 on every other block. Breaking a block costs one
 * durability and a hit costs two. When held in the main hand, it adds +4 and -2.3 attribute
 * modifiers on top of the base Item's map. The @ObjectHolder field receives the item registered as
 * "machete".
 */
package net.mcreator.moreofeverything;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class MCreatorMachete extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:machete")
	public static final Item block = null;

	public MCreatorMachete(Elementsmoreofeverything instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("machete"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab).func_200918_c(600));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the state's block with the block of the reference's default
			// state, so every state of a listed block matches; for example, a maple log in any
			// orientation gives 5.
			if (blockstate.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c())
				return 5f;
			// Reads MCreatorMaplelog.block at call time, so that holder must already be filled or
			// this line throws NullPointerException.
			if (blockstate.func_177230_c() == MCreatorMaplelog.block.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c())
				return 5f;
			// Any block not listed gets the default speed of 1.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
				LivingEntity entity) {
			// Each block broken costs one durability, whatever the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs 2, twice the cost of breaking a block, and is charged against the
			// attacker rather than the target.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The extra modifiers apply only in the main hand. Both use ADDITION, so +4 and the
			// fractional -2.3 add straight onto the attributes' values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.3,
								AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
