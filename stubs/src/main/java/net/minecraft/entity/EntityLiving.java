// Stand-in for Minecraft 1.12.2, not the game itself.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	protected EntityMoveHelper field_70765_h;
	private boolean field_82179_bU;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70765_h = new EntityMoveHelper(this);
		// This stub always uses ground navigation, while the game gets the navigator from a method
		// that subclasses can override.
		this.field_70699_by = new PathNavigateGround(this, worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected void func_184651_r() {
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		// This stub always drops exactly one item and ignores looting, while the game drops a
		// random 0 to 2 plus a looting bonus.
		if (item != null)
			func_145779_a(item, 1);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	/**
	 * Does nothing in this stub, while the game stores the no-AI flag.
	 */
	public void func_94061_f(boolean disable) {
	}
}
