/*
 * An entity built on class_1588 with nothing of its own: the constructor forwards type and world,
 * init is empty, and createAttributes returns class_1588's builder unchanged.
 */
package net.mcreator.bosschecklistkeebszsbtcompat.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class TowerguardianEntity extends class_1588 {
	public TowerguardianEntity(class_1299<TowerguardianEntity> type, class_1937 world) {
		super(type, world);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918();
	}
}
