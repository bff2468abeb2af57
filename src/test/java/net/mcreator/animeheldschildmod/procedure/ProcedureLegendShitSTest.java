/*
 * Runs the exchange procedure on a player holding two iroct pieces and one list piece, then checks
 * the inventory and the screen flag.
 */
package net.mcreator.animeheldschildmod.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import net.mcreator.animeheldschildmod.item.ItemLegendShildIroct;
import net.mcreator.animeheldschildmod.item.ItemLegendShitList;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class ProcedureLegendShitSTest {
	@Test
	public void tradesPiecesForShield() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.put(ItemLegendShildIroct.block, 2);
		player.field_71071_by.put(ItemLegendShitList.block, 1);
		ProcedureLegendShitS.executeProcedure(Collections.singletonMap("entity", player));
		// The order follows LinkedHashMap insertion: the list entry falls to zero and is dropped,
		// and legende_shit is merged in last.
		assertEquals("{legend_shild_iroct=1, legende_shit=1}", player.field_71071_by.toString());
		// The player starts with screenOpen true, so this passes only if the procedure closed the
		// screen.
		assertFalse(player.screenOpen);
	}
}
