// Stand-in: Fabric Loader. Runs the main, then the client entrypoint, and prints each entity id with the renderer bound to its type.
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bosschecklistkeebszsbtcompat.ClientInit;
import net.mcreator.bosschecklistkeebszsbtcompat.init.BossChecklistKeebszsBtCompatModEntities;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Loader {
	public static void main(String[] args) {
		BossChecklistKeebszsBtCompatModEntities.load();
		new ClientInit().onInitializeClient();
		class_7923.field_41177.forEach((id, type) -> System.out.println(id + " " + EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618())));
	}
}
