// Stand-in for Minecraft 1.20.1 / Forge 47, stubs/: the members the mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int maxLength = 32, cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/** inserts at the cursor, as much as the maximum length leaves room for */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		m_94192_(cursor + inserted.length());
	}

	public void m_94192_(int position) {
		cursor = Math.max(0, Math.min(position, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	/**
	 * Empty, unlike Minecraft's tick, which advances cursor blinking.
	 */
	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		// Only focus and control characters are checked, unlike Minecraft, which also requires a
		// visible, editable box.
		if (!m_93696_() || Character.isISOControl(c))
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280056_(null, value, m_252754_(), m_252907_(), -1, false);
		if (suggestion != null)
			graphics.m_280056_(null, suggestion, m_252754_(), m_252907_(), -8355712, false);
	}
}
