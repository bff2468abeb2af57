// Stand-in for Minecraft's InventoryPlayer: how many of each item the player holds, in the order they came.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class InventoryPlayer extends LinkedHashMap<Item, Integer> {
	// meta and nbt are ignored: the stand-in has neither.
	public void func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		computeIfPresent(item, (k, count) -> count > removeCount ? count - removeCount : null);
	}
}
