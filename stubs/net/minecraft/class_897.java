// Stand-in: EntityRenderer.
package net.minecraft;

public class class_897<T> {
	protected class_897(class_5617.class_5618 context) {
	}
}
