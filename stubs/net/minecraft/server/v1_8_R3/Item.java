package net.minecraft.server.v1_8_R3;

/** Stand-in for the server's items: the potion alone. */
public class Item {
	private static final Item POTION = new Item();
	private int maxStackSize = 1;

	public static Item d(String id) {
		return "373".equals(id) ? POTION : null;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}
}
