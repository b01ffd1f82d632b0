// Stand-in for Forge 1.12.2's FMLInitializationEvent: a loading stage handed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
