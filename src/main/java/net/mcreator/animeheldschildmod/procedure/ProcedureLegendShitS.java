/*
 * Swaps five items for one. When the entity is a player, the code gives one ItemLegendeShit stack,
 * removes at most one of each of five other items from the inventory, and then closes the open
 * screen.
 */
package net.mcreator.animeheldschildmod.procedure;

import java.util.Map;

import net.mcreator.animeheldschildmod.ElementsAnimeheldschildmodMod;
import net.mcreator.animeheldschildmod.item.ItemLegendShildIroct;
import net.mcreator.animeheldschildmod.item.ItemLegendShitHimera;
import net.mcreator.animeheldschildmod.item.ItemLegendShitKirka;
import net.mcreator.animeheldschildmod.item.ItemLegendShitList;
import net.mcreator.animeheldschildmod.item.ItemLegendShitVerevka;
import net.mcreator.animeheldschildmod.item.ItemLegendeShit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAnimeheldschildmodMod.ModElement.Tag
public class ProcedureLegendShitS extends ElementsAnimeheldschildmodMod.ModElement {
	public ProcedureLegendShitS(ElementsAnimeheldschildmodMod instance) {
		super(instance, 40);
	}

	/**
	 * Reads the acting entity from the "entity" key. If that key is missing, it logs an error and
	 * stops. A non-player entity passes through every check with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LegendShitS!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemLegendeShit.block, (int) (1));
			// The constructor already set the count to 1, so the stack stays at one item. If the
			// inventory has no room, giveItemToPlayer drops the remainder at the player's
			// position.
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegendShildIroct.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegendShitList.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegendShitHimera.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegendShitVerevka.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLegendShitKirka.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71053_j();
	}
}
