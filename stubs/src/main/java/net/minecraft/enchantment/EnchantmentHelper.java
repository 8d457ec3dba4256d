// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Enchanting is not part of the stand-in: no stack carries an enchantment. */
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return 0;
	}
}
