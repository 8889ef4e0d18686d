// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
	/**
	 * Fabric's registry exposes no such public map.
	 */
	public static final HashMap<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

	public static <T> void register(class_1299<T> type, class_5617<T> factory) {
		FACTORIES.put(type, factory);
	}
}
