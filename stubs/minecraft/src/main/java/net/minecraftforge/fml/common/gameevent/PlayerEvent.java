// Stand-in for Forge 1.12.2's FML PlayerEvent: a player logging in, picking up and crafting items.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {

	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {

		public PlayerLoggedInEvent(EntityPlayer player) {
			super(player);
		}
	}

	public static class ItemPickupEvent extends PlayerEvent {

		/**
		 * This stub stores the picked-up entity but offers no getter for it, unlike Forge, whose
		 * getOriginalEntity returns it.
		 */
		private final EntityItem originalEntity;
		private final ItemStack stack;

		public ItemPickupEvent(EntityPlayer player, EntityItem entPickedUp, ItemStack stack) {
			super(player);
			this.originalEntity = entPickedUp;
			this.stack = stack;
		}

		public ItemStack getStack() {
			return stack;
		}
	}

	public static class ItemCraftedEvent extends PlayerEvent {

		public final ItemStack crafting;
		public final IInventory craftMatrix;

		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, IInventory craftMatrix) {
			super(player);
			this.crafting = crafting;
			this.craftMatrix = craftMatrix;
		}
	}
}
