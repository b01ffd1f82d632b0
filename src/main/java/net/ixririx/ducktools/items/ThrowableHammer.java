/*
 * A throwable item whose durability and func_77619_b value come from the ToolMaterial it is built
 * with. Using it wears the held stack by 1, plays a sound, and calls func_185145_a with 10 for
 * this item. When w.field_72995_K is false it also launches an EntityHammer holding that same
 * stack. EntityHammer reads the material back through getToolMaterial to size its damage.
 */
package net.ixririx.ducktools.items;

import java.util.Map;

import net.ixririx.ducktools.DuckTools;
import net.ixririx.ducktools.entity.EntityHammer;
import net.ixririx.ducktools.init.Enchs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public final class ThrowableHammer extends Item {
	private final ToolMaterial mat;
	
	public ThrowableHammer(ToolMaterial mat) {
		this.func_77637_a(DuckTools.tab);
		this.mat = mat;
	}
	
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment ench) {
        // Only four vanilla enchantments and Enchs.LIGHTNING pass. Before Enchs.init runs,
        // LIGHTNING is null, so the fifth test matches no real enchantment.
        return ench == Enchantments.field_185296_A || ench == Enchantments.field_77334_n || ench == Enchantments.field_185307_s || ench == Enchantments.field_190940_C || ench == Enchs.LIGHTNING;
    }
    
    @Override
    public int getItemStackLimit(ItemStack stack) {
    	return 1;
    }
    
    @Override
    public boolean func_77616_k(ItemStack stack) {
    	return true;
    }
    
    @Override
    public int func_77619_b() {
    	return mat.func_77995_e();
    }
    
    @Override
    public boolean func_77645_m() {
    	return true;
    }
    
    @Override
    public int getMaxDamage(ItemStack stack) {
    	// Every stack of this item shares the material's func_77997_a value, whatever the stack.
    	return mat.func_77997_a();
    }
    
    public boolean isEnchantedWith(ItemStack stack, Enchantment ench) {
		if(ench == null) {
			// A null enchantment is never reported as present, and an unenchanted stack gives an
			// empty map and false.
			return false;
		}
		Map<Enchantment, Integer> enchs = EnchantmentHelper.func_82781_a(stack);
		return enchs.containsKey(ench);
	}
    
	@Override
	public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer p, EnumHand hand) {
        ItemStack itemstack = p.func_184586_b(hand);
        
        // Creative players take no durability loss. Otherwise a throw costs 1, and when that
        // breaks the stack, it is used up and the stat is recorded.
        if (!p.field_71075_bZ.field_75098_d && itemstack.func_96631_a(1, field_77697_d, p instanceof EntityPlayerMP ? (EntityPlayerMP)p : null))
        {
            itemstack.func_190918_g(1);
            p.func_71029_a(StatList.func_188059_c(this));
        }

        // Volume is 0.5. Pitch is 0.4 over a value in [0.8, 1.2), so it lies in (0.333, 0.5]; for
        // example, nextFloat 0.5 gives 0.4.
        w.func_184148_a(null, p.field_70165_t, p.field_70163_u, p.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        p.func_184811_cZ().func_185145_a(this, 10);

        if (!w.field_72995_K)
        {
        	EntityHammer hammer = new EntityHammer(w, p);
        	// The stack is handed on even if the shrink above emptied it. It is the same object
        	// the player holds, so impact wear lands on it too.
        	hammer.setHammerItem(itemstack);
        	hammer.func_184538_a(p, p.field_70125_A, p.field_70177_z, 0f, 1.5f, 1f);
            w.func_72838_d(hammer);
        }

        // Counted on every use, creative or not, whether or not a hammer entity was spawned.
        p.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
	}
	
	public ToolMaterial getToolMaterial() {
		return mat;
	}
}
