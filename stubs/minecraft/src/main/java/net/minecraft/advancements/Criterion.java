// Stand-in for Minecraft 1.12.2's Criterion: one condition of an advancement, granted by code.
package net.minecraft.advancements;

public class Criterion {
}
