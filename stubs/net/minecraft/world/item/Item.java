// Stand-in.
package net.minecraft.world.item;
public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public Item m_41469_() { return properties.craftingRemainingItem; }
	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainingItem;
		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
