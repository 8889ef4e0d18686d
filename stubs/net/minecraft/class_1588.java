// Stand-in: HostileEntity.
package net.minecraft;

public class class_1588 extends class_1297 {
	protected class_1588(class_1299<?> type, class_1937 world) {
	}

	/**
	 * Empty builder here; Minecraft's adds attack damage.
	 */
	public static class_5132.class_5133 method_26918() {
		return new class_5132.class_5133();
	}
}
