/*
 * A thrown projectile that carries the hammer stack it was thrown with and uses that stack's
 * material and enchantments on impact. The stack arrives through setHammerItem, is written to and
 * read back from the "item" NBT tag, and feeds the three enchantment queries. Hitting an entity
 * deals damage, wears the stack, adds lightning and func_70015_d effects by enchantment level, and
 * removes the hammer. Hitting a slime block reverses its motion instead of removing it.
 */
package net.ixririx.ducktools.entity;

import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.ixririx.ducktools.init.Enchs;
import net.ixririx.ducktools.items.ThrowableHammer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.RayTraceResult.Type;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityHammer extends EntityThrowable {
	/**
	 * Kept apart from the thrower the parent tracks: impact damage uses func_85052_h(), while this
	 * field is set only by the two-argument constructor and cleared on a dimension change.
	 */
	private EntityLivingBase thrower;
	/**
	 * Null until setHammerItem or an NBT load supplies it. setHammerItem stores the reference it
	 * is given, so the thrown hammer wears the very stack object the player held.
	 */
	private ItemStack stack;

	public EntityHammer(World worldIn) {
		super(worldIn);
	}
	
	public EntityHammer(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
		thrower = throwerIn;
	}
	
	@SideOnly(Side.CLIENT)
	public EntityHammer(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}
	
	public void setHammerItem(ItemStack stack) {
		this.stack = stack;
	}
	
	@Override
	public void func_70020_e(NBTTagCompound nbt) {
		super.func_70020_e(nbt);
		if(nbt.func_74764_b("item")) {
			// A loaded entity gets a fresh stack built from the tag, no longer tied to any
			// player's stack.
			this.stack = new ItemStack(nbt.func_74775_l("item"));
		}
	}
	
	@Override
	public NBTTagCompound func_189511_e(NBTTagCompound nbt) {
		nbt = super.func_189511_e(nbt);
		if(stack != null) {
			nbt.func_74782_a("item", stack.serializeNBT());
		}
		return nbt;
	}
	
	public boolean isEnchantedWith(Enchantment ench) {
		if(ench == null || stack == null) {
			return false;
		}
		// Reads the enchantments of stack; without a stack, this and the next two methods find none.
		Map<Enchantment, Integer> enchs = EnchantmentHelper.func_82781_a(stack);
		return enchs.containsKey(ench);
	}
	
	public int getEnchantmentLevel(Enchantment ench) {
		if(ench == null || stack == null) {
			return 0;
		}
		Map<Enchantment, Integer> enchs = EnchantmentHelper.func_82781_a(stack);
		// A missing key and a key present with a null level both read as 0.
		return enchs.containsKey(ench) && enchs.get(ench) != null ? enchs.get(ench) : 0;
	}
	
	public boolean isEnchanted() {
		if(stack == null) {
			return false;
		}
		Map<Enchantment, Integer> enchs = EnchantmentHelper.func_82781_a(stack);
		return !enchs.isEmpty();
	}
	
	@Override
	protected void func_70184_a(RayTraceResult result) {
		EntityLivingBase throwerEntity = this.func_85052_h();
        Entity hit = result.field_72308_g;
        Type type = result.field_72313_a;
        BlockPos blockpos = result.func_178782_a();
        
		if(hit != null) {
            // Hammer stacks deal their material's func_78000_c() divided by 1.5, so 3.0 gives 2.0.
            // A missing stack or any other item deals a flat 2.25.
            hit.func_70097_a(DamageSource.func_76356_a(this, throwerEntity), stack != null && stack.func_77973_b() != null && stack.func_77973_b() instanceof ThrowableHammer ? ((ThrowableHammer)stack.func_77973_b()).getToolMaterial().func_78000_c() / 1.5f : 2.25f);
			// Costs the stack 3 points, using the hit entity's world random or a fresh Random. The
			// stat is added only when that call returns true and the thrower is a player.
			if(stack != null && stack.func_96631_a(3, hit != null && hit.field_70170_p != null && hit.field_70170_p.field_73012_v != null ? hit.field_70170_p.field_73012_v : new Random(), null) && throwerEntity != null && throwerEntity instanceof EntityPlayer) {
				EntityPlayer p = (EntityPlayer)throwerEntity;
				p.func_71029_a(StatList.func_188059_c(stack.func_77973_b()));
			}
			if(isEnchantedWith(Enchs.LIGHTNING)) {
				int lvl = getEnchantmentLevel(Enchs.LIGHTNING);
					// One bolt per level, each at the struck entity's position, so level 3 spawns
					// three.
					for(int i = 0; i < lvl; i++) {
						EntityLightningBolt bolt = new EntityLightningBolt(result.field_72308_g.field_70170_p, result.field_72308_g.field_70165_t, result.field_72308_g.field_70163_u, result.field_72308_g.field_70161_v, false);
						hit.field_70170_p.func_72838_d(bolt);
					}
			}
			if(isEnchantedWith(Enchantments.field_77334_n)) {
				int lvl = getEnchantmentLevel(Enchantments.field_77334_n);
				if(lvl > 0) {
					// Scales by ten per level, so level 2 passes 20.
					hit.func_70015_d(lvl * 10);
				}
			}
			this.func_70106_y();
		}
		
		// Bounce back off slime blocks
		if(type == Type.BLOCK && blockpos != null) {
			IBlockState state = field_70170_p.func_180495_p(blockpos);
			if(state.func_177230_c() == Blocks.field_180399_cE) {	
				// Negating all three velocity components sends the hammer back the way it came,
				// and the return skips the removal below, so it stays alive.
				field_70159_w *= -1D;
				field_70181_x *= -1D;
				field_70179_y *= -1D;
				field_70133_I = true;
				return;
			}
		}
		
		this.func_70106_y();
	}
	
	@Override 
	public void func_70071_h_() {
		super.func_70071_h_();
	}
	
	@Override
	@Nullable
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		// A thrower in a different dimension from the destination is forgotten; one already in
		// that dimension is kept.
		if(thrower != null && thrower.field_71093_bK != dimensionIn) {
			thrower = null;
		}
		return super.changeDimension(dimensionIn, teleporter);
	}
}
