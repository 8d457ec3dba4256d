package net.mcreator.angelanddevilmod;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.angelanddevilmod.item.*;
import net.minecraft.client.model.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static int boxes(ModelRenderer part) {
		int n = part.field_78804_l.size();
		if (part.field_78805_m != null)
			for (ModelRenderer child : part.field_78805_m)
				n += boxes(child);
		return n;
	}

	@Test
	void piecesHaveTheirSlotMaterialModelAndTexture() {
		EntityPlayerMP wearer = new EntityPlayerMP(DimensionManager.getWorld(0));
		wearer.func_70095_a(true);
		wearer.func_184220_m(new EntityPlayerMP(DimensionManager.getWorld(0)));
		// piece, slot, protection, toughness, durability, boxes of its own model part (0: none), its own texture or the material's
		Object[][] pieces = {{ItemDevilArmor.helmet, HEAD, 5, 3f, 330, 12, "texturedevilhelmet4"},
				{ItemDevilArmor.body, CHEST, 12, 3f, 480, 0, "models/armor/dddevil__layer_1"},
				{ItemDevilArmor.legs, LEGS, 8, 3f, 450, 0, "models/armor/dddevil__layer_2"},
				{ItemDevilArmor.boots, FEET, 5, 3f, 390, 0, "models/armor/dddevil__layer_1"},
				{ItemAngelArmor.helmet, HEAD, 5, 2f, 187, 8, "theringangel"}, {ItemAngelArmor.body, CHEST, 12, 2f, 272, 31, "testpechera_angel"},
				{ItemAngelGlasses.helmet, HEAD, 2, 0f, 22, 19, "testangel_glasses3"},
				{ItemDevilGlasses.helmet, HEAD, 2, 1f, 22, 15, "test_demon_glasses_1"}};
		for (Object[] p : pieces) {
			ItemArmor armor = (ItemArmor) p[0];
			String name = armor.toString();
			ItemStack stack = new ItemStack(armor);
			assertEquals(p[1], armor.field_77881_a, name);
			assertArrayEquals(new Object[]{p[2], p[3], p[4], 9}, new Object[]{armor.field_77879_b, armor.field_189415_e, armor.func_77612_l(),
					armor.func_82812_d().func_78045_a()}, name);
			ModelBiped model = armor.getArmorModel(wearer, stack, armor.field_77881_a, new ModelBiped());
			String own = armor.getArmorTexture(stack, wearer, armor.field_77881_a, null);
			if ((Integer) p[5] == 0) {
				assertNull(model, name);
				assertNull(own, name);
				assertEquals("angelanddevilmod:dddevil_", armor.func_82812_d().func_179242_c(), name);
			} else {
				assertEquals(p[5], boxes(armor.field_77881_a == HEAD ? model.field_78116_c : model.field_78115_e), name);
				assertArrayEquals(new boolean[]{true, true, false}, new boolean[]{model.field_78117_n, model.field_78093_q, model.field_78091_s}, name);
				assertEquals("angelanddevilmod:textures/" + p[6] + ".png", own, name);
			}
		}
	}
}
