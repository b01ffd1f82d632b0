// Stand-in for Minecraft 1.12.2's Enchantment: its rarity, the items it fits and its levels; the id
// kept in an item's tag is its place in the enchantment registry.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public EnumEnchantmentType field_77351_y;
	private final Rarity rarity;
	private final EntityEquipmentSlot[] applicableEquipmentTypes;
	protected String field_77350_z;

	protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.applicableEquipmentTypes = slots;
	}

	public static int func_185258_b(Enchantment enchantment) {
		return ForgeRegistries.ENCHANTMENTS.getID(enchantment);
	}

	public static Enchantment func_185262_c(int id) {
		return ForgeRegistries.ENCHANTMENTS.getValue(id);
	}

	public Enchantment func_77322_b(String name) {
		this.field_77350_z = name;
		return this;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	public boolean func_92089_a(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.func_77973_b().canApplyAtEnchantingTable(stack, this);
	}

	public boolean func_185261_e() {
		return false;
	}

	@Override
	public Class<Enchantment> getRegistryType() {
		return Enchantment.class;
	}
}
