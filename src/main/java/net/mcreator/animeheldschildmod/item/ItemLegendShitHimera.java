/*
 * Holds one shared Item whose registry name is legend_shit_himera.
 */
package net.mcreator.animeheldschildmod.item;

import net.minecraft.item.Item;

public class ItemLegendShitHimera {
	public static final Item block = new Item().setRegistryName("legend_shit_himera");
}
