// Stand-in for Minecraft's ItemStack: an item, a count, a damage value that wears as the game does, and a tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		field_77991_e = Math.max(0, damage);
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	// A creative player's stack doesn't wear; past its max damage one item of the stack is used up.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f() || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// Unbreaking is ignored here; Minecraft may skip wear for enchanted stacks.
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			field_77991_e = 0;
		}
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public void func_77983_a(String key, NBTBase tag) {
		if (field_77990_d == null)
			field_77990_d = new NBTTagCompound();
		field_77990_d.func_74782_a(key, tag);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		// The tag is shared, not copied as in Minecraft, so changes show in both stacks.
		copy.field_77990_d = field_77990_d;
		return copy;
	}

	public String toString() {
		return field_77994_a + "x" + Item.field_150901_e.func_177774_c(field_151002_e) + "@" + field_77991_e;
	}
}
