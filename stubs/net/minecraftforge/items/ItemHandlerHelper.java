// Stand-in for Forge's ItemHandlerHelper: the stand-in inventory has no slot limit.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
	}
}
