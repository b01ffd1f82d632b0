/*
 * Item whose only behaviour is a tooltip warning: when none of five supported technic mods is
 * loaded, it appends three red translated lines.
 */
package net.ixririx.ducktools.items;

import java.util.List;

import net.ixririx.ducktools.DuckTools;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public final class ItemDust extends Item{

	@Override
	public final void func_77624_a(ItemStack stack, World w, List<String> tooltip, ITooltipFlag flag) {
		// A null list is skipped rather than written to.
		if(tooltip != null) {
			// The warning appears only when all five checks are false, so one loaded mod
			// suppresses all three lines.
			if(!DuckTools.isFuturepackLoaded() && !DuckTools.isDuckTechnicsLoaded() && !DuckTools.isMekanismLoaded() && !DuckTools.isThermalExpansionLoaded() && !DuckTools.isThermalFoundationLoaded()) {
				tooltip.add(TextFormatting.RED + new TextComponentTranslation("item.no_technic_mod_1").func_150254_d());
				tooltip.add(TextFormatting.RED + new TextComponentTranslation("item.no_technic_mod_2").func_150254_d());
				tooltip.add(TextFormatting.RED + new TextComponentTranslation("item.no_technic_mod_3").func_150254_d());
			}
		}
	}
	
}
