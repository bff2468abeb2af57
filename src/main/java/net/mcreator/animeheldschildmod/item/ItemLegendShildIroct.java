/*
 * Holds one shared Item whose registry name is legend_shild_iroct.
 */
package net.mcreator.animeheldschildmod.item;

import net.minecraft.item.Item;

public class ItemLegendShildIroct {
	public static final Item block = new Item().setRegistryName("legend_shild_iroct");
}
