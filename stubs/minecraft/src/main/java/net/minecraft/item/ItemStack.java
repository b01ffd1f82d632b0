// Stand-in for Minecraft 1.12.2's ItemStack: a count of one item with its metadata and tag.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(meta, 0);
	}

	public ItemStack(NBTTagCompound compound) {
		this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
		if (compound.func_74764_b("tag")) this.stackTagCompound = compound.func_74775_l("tag").func_74737_b();
	}

	/**
	 * Unlike the game, damage outside the short range does not make a stack empty here; only the
	 * empty marker, a missing or air item, or a count of zero or less do.
	 */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	/**
	 * This returns the field directly (and func_77952_i does too), while Forge asks the item's own
	 * metadata and damage methods, so an item that overrides those is not consulted here.
	 */
	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(meta, 0);
	}

	public int func_77958_k() {
		return func_77973_b().getMaxDamage(this);
	}

	/**
	 * An "Unbreakable" tag is not checked here, though the game treats a stack with it as not
	 * damageable.
	 */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m() && func_77958_k() > 0;
	}

	/** Adds damage; true when the stack's damage went past its durability. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// The random source and player go unused, so no Unbreaking reduction applies, unlike the
		// game.
		if (!func_77984_f() || amount <= 0) return false;
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	/** Damages the stack unless the entity is a creative player; a stack that breaks shrinks by one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
		if (func_96631_a(amount, entity == null ? new Random() : entity.func_70681_au(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			// A break here neither plays the break effect nor adds the break statistic, both of
			// which the game does.
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public boolean func_77942_o() {
		return stackTagCompound != null;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound compound) {
		this.stackTagCompound = compound;
	}

	/** The "ench" list of the tag; without one, as in the game, a new list that no stack holds. */
	public NBTTagList func_77986_q() {
		return func_77942_o() && stackTagCompound.func_74764_b("ench") ? (NBTTagList) stackTagCompound.func_74781_a("ench") : new NBTTagList();
	}

	/** Sets one tag of the stack's compound, creating the compound when missing. */
	public void func_77983_a(String key, NBTBase value) {
		if (stackTagCompound == null) stackTagCompound = new NBTTagCompound();
		stackTagCompound.func_74782_a(key, value);
	}

	public boolean func_77948_v() {
		return stackTagCompound != null && stackTagCompound.func_74764_b("ench") && !func_77986_q().func_82582_d();
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74777_a("id", (short) Enchantment.func_185258_b(enchantment));
		tag.func_74777_a("lvl", (short) level);
		NBTTagList list = func_77986_q();
		list.func_74742_a(tag);
		func_77983_a("ench", list);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null) copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	public String func_77977_a() {
		return func_77973_b().func_77667_c(this);
	}

	/**
	 * A custom display name in the stack's tag is not consulted here, unlike the game.
	 */
	public String func_82833_r() {
		return func_77973_b().func_77653_i(this);
	}

	public NBTTagCompound serializeNBT() {
		NBTTagCompound compound = new NBTTagCompound();
		ResourceLocation name = ForgeRegistries.ITEMS.getKey(func_77973_b());
		compound.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		compound.func_74774_a("Count", (byte) stackSize);
		compound.func_74777_a("Damage", (short) itemDamage);
		if (stackTagCompound != null) compound.func_74782_a("tag", stackTagCompound.func_74737_b());
		return compound;
	}

	@Override
	public String toString() {
		return stackSize + "x" + func_77977_a() + "@" + itemDamage;
	}
}
