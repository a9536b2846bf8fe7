/*
 * Loads toysmod through Launch on the client once for all tests. The tests then check the state
 * the load left behind: the client proxy and its OBJ domain, the plastic items and the lotso block
 * with their holders, tabs and models, and that every model file and translation resolves. All
 * tests read static state (registries, holders, ModelLoader.customModels, the tab array) that none
 * of them resets, so they depend on @BeforeAll running first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/** The mod as the stand-in loader joins it on the client. */
class ClientLoadTest {
	/**
	 * The elements whose registered item is named after the class: the class name without the
	 * mcreator_ prefix, lowercased.
	 */
	static final Class<?>[] PLASTICS = {mcreator_plasticVerdelimao.class, mcreator_plasticoamarelo.class,
			mcreator_plasticoazul.class, mcreator_plasticobranco.class, mcreator_plasticocinza.class,
			mcreator_plasticocoredepele.class, mcreator_plasticolaranja.class, mcreator_plasticomarrom.class,
			mcreator_plasticopreto.class, mcreator_plasticorosa.class, mcreator_plasticoroxo.class,
			mcreator_plasticoverde.class, mcreator_plasticovermelho.class, mcreator_plastioazulclaro.class};
	static Launch game;

	@BeforeAll
	static void load() throws Exception {
		game = Launch.load("mod.mcreator.toysmod", Side.CLIENT);
	}

	@Test
	void clientProxyEnablesObjModels() {
		assertTrue(toysmod.proxy instanceof ClientProxytoysmod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("toysmod"));
	}

	@Test
	void plasticItemsAreRegisteredWithTheirHoldersAndModels() throws Exception {
		for (Class<?> element : PLASTICS) {
			// For example, mcreator_plasticVerdelimao gives plasticverdelimao, looked up as
			// toysmod:plasticverdelimao.
			String name = element.getSimpleName().substring("mcreator_".length()).toLowerCase();
			Item item = game.items.get(new ResourceLocation("toysmod:" + name));
			assertNotNull(item, name);
			// get(null) reads the static holder named block, which must hold the very item that
			// was registered.
			assertSame(item, element.getField("block").get(null), name);
			assertEquals("item." + name, item.func_77658_a());
			assertEquals(64, item.func_77639_j());
			assertEquals("tabdecotoysitens", item.func_77640_w().func_78013_b());
			// get(0) is metadata 0, the only model these elements set.
			assertEquals("toysmod:" + name + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}

	@Test
	void lotsoBlockAndItsItemAreRegistered() {
		Block block = game.blocks.get(new ResourceLocation("toysmod:lotso"));
		Item item = game.items.get(new ResourceLocation("toysmod:lotso"));
		assertNotNull(block);
		assertSame(block, mcreator_lotso.block);
		// The item found through the block must be the registered ItemBlock, so the block-to-item
		// link points to the same object.
		assertSame(item, Item.func_150898_a(block));
		assertEquals("tabdecotoys", item.func_77640_w().func_78013_b());
		assertEquals("toysmod:lotso#inventory", ModelLoader.customModels.get(item).get(0).toString());
	}

	@Test
	void tabsShowLotsoAndYellowPlasticWithoutSearchBar() {
		// The item inside the icon stack is compared, not the stack, since each call may build a
		// new stack.
		assertSame(Item.func_150898_a(mcreator_lotso.block), mcreator_decoToys.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_plasticoamarelo.block, mcreator_decoToysItens.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_decoToys.tab.hasSearchBar());
		assertFalse(mcreator_decoToysItens.tab.hasSearchBar());
	}

	@Test
	void everyModelHasItsFileAndEveryNameItsTranslation() throws Exception {
		// An item without any model entry makes customModels.get return null, and the loop fails
		// with NullPointerException.
		for (Item item : game.items.values()) {
			for (ModelResourceLocation model : ModelLoader.customModels.get(item).values())
				assertTrue(Launch.hasModel(model), model.toString());
			String key = item.func_77658_a() + ".name";
			// displayName returns the key itself when en_us.lang has no entry, so equality means
			// the translation is missing.
			assertFalse(Launch.displayName(key).equals(key), key);
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertFalse(Launch.displayName("itemGroup." + tab.func_78013_b()).startsWith("itemGroup."), tab.func_78013_b());
	}
}
