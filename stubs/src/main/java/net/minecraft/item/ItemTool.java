// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		this.field_185065_c = attackSpeedIn;
	}
}
