// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;

public class Item {
	public Item(Properties properties) { }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		/**
		 * Setters ignore their values here; the game stores them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
