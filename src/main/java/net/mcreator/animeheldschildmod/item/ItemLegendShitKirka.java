/*
 * Holds one shared Item whose registry name is legend_shit_kirka.
 */
package net.mcreator.animeheldschildmod.item;

import net.minecraft.item.Item;

public class ItemLegendShitKirka {
	public static final Item block = new Item().setRegistryName("legend_shit_kirka");
}
