/*
 * Provides the nested ModElement base, which only stores the owning elements object and the sort
 * id given to its constructor.
 */
package net.mcreator.animeheldschildmod;

public class ElementsAnimeheldschildmodMod {
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsAnimeheldschildmodMod elements;
		protected final int sortid;

		public ModElement(ElementsAnimeheldschildmodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
