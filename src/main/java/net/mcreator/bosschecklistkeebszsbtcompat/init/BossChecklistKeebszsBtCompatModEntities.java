/*
 * Registers the tower guardian entity type under the mod's namespace, runs the entity class's own
 * setup, then attaches its default attributes to that type. The static field keeps the registered
 * type for other classes such as the renderer registry.
 */
package net.mcreator.bosschecklistkeebszsbtcompat.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.bosschecklistkeebszsbtcompat.entity.TowerguardianEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BossChecklistKeebszsBtCompatModEntities {
	/**
	 * Stays null until load runs, so anything that reads it must run after load.
	 */
	public static class_1299<TowerguardianEntity> TOWERGUARDIAN;

	public static void load() {
		// The builder gets zero width and height, a 64-block tracking range, forced velocity
		// updates and an update rate of 3.
		TOWERGUARDIAN = class_2378.method_10230(class_7923.field_41177, new class_2960("boss_checklist_keebszs_bt_compat", "towerguardian"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, TowerguardianEntity::new).dimensions(new class_4048(0f, 0f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		TowerguardianEntity.init();
		FabricDefaultAttributeRegistry.register(TOWERGUARDIAN, TowerguardianEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
