// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	private NonNullList<ItemStack> listOf(int[] index) {
		for (NonNullList<ItemStack> list : new NonNullList[]{field_70462_a, field_70460_b, field_184439_c}) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		int[] at = {index};
		NonNullList<ItemStack> list = listOf(at);
		return list == null ? ItemStack.field_190927_a : list.get(at[0]);
	}

	public void func_70299_a(int index, ItemStack stack) {
		int[] at = {index};
		NonNullList<ItemStack> list = listOf(at);
		if (list != null)
			list.set(at[0], stack);
	}

	/** Removes up to removeCount items (all when negative) of the item and meta (any when -1); returns how many went. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int i = 0; i < 41 && (removeCount < 0 || removed < removeCount); i++) {
			ItemStack stack = func_70301_a(i);
			if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn) || (metadataIn > -1 && stack.func_77960_j() != metadataIn))
				continue;
			int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += take;
			stack.func_190918_g(take);
			if (stack.func_190926_b())
				func_70299_a(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
