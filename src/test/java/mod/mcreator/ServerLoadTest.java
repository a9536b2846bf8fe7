/*
 * Loads the mod on the server side and checks that the common proxy is used. No OBJ domain or item
 * model may be set, since the model event is posted only on the client. The registries must still
 * hold every item and the lotso block, reachable through their holders.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** The mod as the stand-in loader joins it on a dedicated server. */
class ServerLoadTest {
	@Test
	void serverLoadsTheItemsWithoutModels() throws Exception {
		Launch game = Launch.load("mod.mcreator.toysmod", Side.SERVER);
		assertSame(CommonProxytoysmod.class, toysmod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		// Fourteen plastic items plus the lotso ItemBlock give 15.
		assertEquals(15, game.items.size());
		assertSame(mcreator_plasticoroxo.block, game.items.get(new ResourceLocation("toysmod:plasticoroxo")));
		assertSame(mcreator_lotso.block, game.blocks.get(new ResourceLocation("toysmod:lotso")));
	}
}
