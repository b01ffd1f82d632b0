// Stand-in for Minecraft 1.12.2's TextComponentTranslation: a translation key with format arguments,
// translated through the en_us.lang files on the classpath.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation implements ITextComponent {

	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String key, Object... formatArgs) {
		this.key = key;
		this.formatArgs = formatArgs;
	}

	public String func_150268_i() {
		return key;
	}

	@Override
	public String func_150260_c() {
		return I18n.func_74837_a(key, formatArgs);
	}

	@Override
	public String func_150254_d() {
		// Style codes are left out, unlike Minecraft.
		return func_150260_c();
	}
}
