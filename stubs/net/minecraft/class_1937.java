// Stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1542> entities = new ArrayList<>();

	/**
	 * Always adds and returns nothing, unlike Minecraft, which reports whether spawning succeeded.
	 */
	public void method_8649(class_1542 entity) { entities.add(entity); }
}
