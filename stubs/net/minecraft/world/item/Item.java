// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public Item m_41469_() { return properties.craftingRemainingItem; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainingItem;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
