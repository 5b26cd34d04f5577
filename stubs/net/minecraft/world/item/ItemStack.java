// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemStack {
	public static class CompoundTag extends HashMap<String, String> {
		public void m_128359_(String key, String value) { put(key, value); }
		public String m_128461_(String key) { return getOrDefault(key, ""); }
	}

	private final Item item;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag; }
}
