// Stand-in.
package net.minecraft;

public record class_3222(class_1937 method_37908, double method_23317, double method_23318, double method_23321) {}
