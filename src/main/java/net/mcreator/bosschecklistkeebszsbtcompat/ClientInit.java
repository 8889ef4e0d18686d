/*
 * Client entry point that, when the client initializes, hands off to the renderer registry class
 * so the mod's entity renderers get registered.
 */
package net.mcreator.bosschecklistkeebszsbtcompat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bosschecklistkeebszsbtcompat.init.BossChecklistKeebszsBtCompatModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BossChecklistKeebszsBtCompatModEntityRenderers.load();
	}
}
