// Stand-in for Minecraft 1.12.2's TileEntity: extra data and behaviour bound to one block.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
