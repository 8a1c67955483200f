/*
 * Registers one tool item whose behaviour comes entirely from the ItemToolCustom overrides. It
 * reports true for every block state and returns a flat 8 from func_150893_a for every state. It
 * loses one durability point per hit and one per block broken. When held in the main hand, it adds
 * +9 and -2 attribute modifiers to whatever the base Item returns. The @ObjectHolder field
 * receives the item once it is registered under the name set here.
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
public class MCreatorDarkopalmultitool extends Elementsmoreofeverything.ModElement {
	@ObjectHolder("moreofeverything:darkopalmultitool")
	public static final Item block = null;

	public MCreatorDarkopalmultitool(Elementsmoreofeverything instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing; the registry name set here must match the one
		// the holder field names.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("darkopalmultitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMoreOfEverything.tab).func_200918_c(3000));
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the extra modifiers, and every other slot returns the
			// superclass map unchanged. Both modifiers use ADDITION, so +9 and -2 add straight
			// onto the attributes' values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(
						field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true for any state, with no check of the block.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same flat 8 for every block, with no per-material check.
			return 8f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs one durability, charged against the attacker (sourceentity) rather
			// than the target, and the callback is given the main-hand slot.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
				LivingEntity entity) {
			// Each block broken costs one durability, whatever the block, since the state is never
			// checked.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 28;
		}
	}
}
