// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_179558_bo = new Item();
}
