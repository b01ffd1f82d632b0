// Stand-in for Minecraft 1.12.2's ModelBiped: the two-legged model armor is drawn on.
package net.minecraft.client.model;

public class ModelBiped {
}
