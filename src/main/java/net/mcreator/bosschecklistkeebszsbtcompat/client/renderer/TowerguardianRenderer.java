/*
 * A renderer for TowerguardianEntity that passes its context to the class_897 constructor and
 * overrides nothing.
 */
package net.mcreator.bosschecklistkeebszsbtcompat.client.renderer;

import net.mcreator.bosschecklistkeebszsbtcompat.entity.TowerguardianEntity;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class TowerguardianRenderer extends class_897<TowerguardianEntity> {
	public TowerguardianRenderer(class_5617.class_5618 context) {
		super(context);
	}
}
