// Stand-in.
package net.minecraft;

public class class_304 {
	public int presses;

	/**
	 * Arguments are ignored; Minecraft's KeyBinding stores and registers them.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {}

	public boolean method_1436() {
		if (presses == 0) return false;
		presses--;
		return true;
	}
}
