/*
 * Holds one shared Item whose registry name is legende_shit.
 */
package net.mcreator.animeheldschildmod.item;

import net.minecraft.item.Item;

public class ItemLegendeShit {
	public static final Item block = new Item().setRegistryName("legende_shit");
}
