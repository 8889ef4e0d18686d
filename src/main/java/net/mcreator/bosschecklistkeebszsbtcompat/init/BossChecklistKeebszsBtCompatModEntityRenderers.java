/*
 * Client-only registration that binds the tower guardian entity type to its renderer constructor.
 */
package net.mcreator.bosschecklistkeebszsbtcompat.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bosschecklistkeebszsbtcompat.client.renderer.TowerguardianRenderer;

@Environment(EnvType.CLIENT)
public class BossChecklistKeebszsBtCompatModEntityRenderers {
	public static void load() {
		// Reads the static type field, so the entities class's load must already have run or the
		// field is still null here.
		EntityRendererRegistry.register(BossChecklistKeebszsBtCompatModEntities.TOWERGUARDIAN, TowerguardianRenderer::new);
	}
}
