/*
 * Declares a subclass of class_1792 that only forwards its settings to the superclass.
 */
package de.welvavel.poop.items;

import net.minecraft.class_1792;

public class Poop extends class_1792 {
	public Poop(class_1793 settings) {
		super(settings);
	}
}
