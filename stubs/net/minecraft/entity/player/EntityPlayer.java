// Stand-in for Minecraft's EntityPlayer: an inventory and whether a screen is open.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean screenOpen = true;

	public void func_71053_j() {
		screenOpen = false;
	}
}
