// Stand-in for Minecraft's KeyMapping (host code, not the mod's): a named key with its held state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final String category;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90857_() {
		return isDown;
	}

	// consumeClick: takes one pending press, if any
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	// Host: the GLFW key code bound to this mapping.
	public int getKeyCode() {
		return keyCode;
	}

	// Host: a press, as the keyboard handler reports it.
	void click() {
		clickCount++;
	}

	// release: no pending clicks, not held
	void m_90866_() {
		clickCount = 0;
		m_7249_(false);
	}
}
