// Stand-in for Minecraft 1.12.2's ITextComponent: a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {

	String func_150260_c();

	String func_150254_d();
}
