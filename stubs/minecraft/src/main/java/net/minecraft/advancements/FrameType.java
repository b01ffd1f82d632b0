// Stand-in for Minecraft 1.12.2's FrameType: the frame an advancement is drawn in.
package net.minecraft.advancements;

public enum FrameType {
	TASK, CHALLENGE, GOAL
}
