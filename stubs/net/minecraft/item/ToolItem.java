/* Stand-in for Minecraft 1.14.4 (no registry here serves the game): only what the mod, its start and its tests use. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/** A digging tool: fast on, and able to harvest, the blocks whose harvest tool it is. */
public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
		this.toolType = toolType;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().properties.harvestTool == toolType ? getTier().func_200928_b() : 1f;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		Block.Properties block = state.func_177230_c().properties;
		return block.harvestTool == toolType && getTier().func_200925_d() >= block.harvestLevel;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Minecraft wears on any nonzero hardness; this stub only above zero.
		if (state.func_177230_c().properties.hardness > 0)
			stack.func_222118_a(1, entity, living -> living.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
