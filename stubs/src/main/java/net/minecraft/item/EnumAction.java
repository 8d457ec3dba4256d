// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
