// Stand-in for Minecraft 1.12.2's DisplayInfo: how an advancement is shown: icon, texts, frame and
// position.
package net.minecraft.advancements;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class DisplayInfo {

	private final ItemStack icon;
	private final ITextComponent title;
	private final ITextComponent description;
	private final ResourceLocation background;
	private final FrameType frame;
	private final boolean showToast;
	private final boolean announceToChat;
	private final boolean hidden;
	private float x;
	private float y;

	public DisplayInfo(ItemStack icon, ITextComponent title, ITextComponent description, ResourceLocation background, FrameType frame, boolean showToast, boolean announceToChat, boolean hidden) {
		this.icon = icon;
		this.title = title;
		this.description = description;
		this.background = background;
		this.frame = frame;
		this.showToast = showToast;
		this.announceToChat = announceToChat;
		this.hidden = hidden;
	}

	public void func_192292_a(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public ITextComponent func_192297_a() {
		return title;
	}

	public ITextComponent func_193222_b() {
		return description;
	}
}
