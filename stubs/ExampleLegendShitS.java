// The example: does the game's part, a player with legend pieces running the exchange.
import java.util.Collections;

import net.mcreator.animeheldschildmod.item.ItemLegendShildIroct;
import net.mcreator.animeheldschildmod.item.ItemLegendShitList;
import net.mcreator.animeheldschildmod.procedure.ProcedureLegendShitS;
import net.minecraft.entity.player.EntityPlayer;

public class ExampleLegendShitS {
	public static void main(String[] args) {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.put(ItemLegendShildIroct.block, 2);
		player.field_71071_by.put(ItemLegendShitList.block, 1);
		ProcedureLegendShitS.executeProcedure(Collections.singletonMap("entity", player));
		System.out.println(player.field_71071_by + ", screen open: " + player.screenOpen);
	}
}
