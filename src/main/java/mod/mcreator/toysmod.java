/*
 * The central mod class. Its constructor builds every content element in a fixed list, and
 * elements such as mcreator_lotso queue block and item suppliers on the shared lists. The loader
 * fills the proxy and calls preInit, which puts this object on the event bus so the three
 * @SubscribeEvent methods receive the registry and model events. The registry events run the
 * queued suppliers, so the objects are created only then, and the model event is passed to each
 * element. The lists must be filled in the constructor, before registration starts. Blocks are
 * registered before items, so item suppliers can read filled block holders.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The modid toysmod is also the domain that registry names without a prefix take, and the folder
 * under assets for models and translations.
 */
@Mod(modid = toysmod.MODID, version = toysmod.VERSION)
public class toysmod {
	public static final String MODID = "toysmod";
	public static final String VERSION = "1.0";
	/**
	 * The loader builds the named class for its side and stores it here before preInit. The client
	 * class must extend CommonProxytoysmod to fit this field.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytoysmod", serverSide = "mod.mcreator.CommonProxytoysmod")
	public static CommonProxytoysmod proxy;
	/**
	 * Filled only in the constructor; registerModels visits the elements in this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, not blocks, so no block exists until registerBlocks calls get(). The
	 * lotso supplier builds a new block on each call.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each element receives this instance. mcreator_lotso adds its suppliers from its constructor,
	 * so the position of such an element in this list sets its place in the registration order.
	 */
	public toysmod() {
		elements.add(new mcreator_decoToys(this));
		elements.add(new mcreator_decoToysItens(this));
		elements.add(new mcreator_plasticVerdelimao(this));
		elements.add(new mcreator_plasticazulclaroreceita(this));
		elements.add(new mcreator_plasticazulreceita(this));
		elements.add(new mcreator_plasticbrancoreceita(this));
		elements.add(new mcreator_plasticoamarelo(this));
		elements.add(new mcreator_plasticoamareloreceita(this));
		elements.add(new mcreator_plasticoazul(this));
		elements.add(new mcreator_plasticobranco(this));
		elements.add(new mcreator_plasticocinza(this));
		elements.add(new mcreator_plasticocinzareceita(this));
		elements.add(new mcreator_plasticocordepelereceita(this));
		elements.add(new mcreator_plasticocoredepele(this));
		elements.add(new mcreator_plasticolaranja(this));
		elements.add(new mcreator_plasticolaranjareceita(this));
		elements.add(new mcreator_plasticomarrom(this));
		elements.add(new mcreator_plasticomarromreceita(this));
		elements.add(new mcreator_plasticopreto(this));
		elements.add(new mcreator_plasticoreceita(this));
		elements.add(new mcreator_plasticorosa(this));
		elements.add(new mcreator_plasticorosareceita(this));
		elements.add(new mcreator_plasticoroxo(this));
		elements.add(new mcreator_plasticoroxoreceita(this));
		elements.add(new mcreator_plasticoverde(this));
		elements.add(new mcreator_plasticoverdelimaoreceita(this));
		elements.add(new mcreator_plasticoverdereceita(this));
		elements.add(new mcreator_plasticovermelho(this));
		elements.add(new mcreator_plasticovermelhoreceita(this));
		elements.add(new mcreator_plastioazulclaro(this));
		elements.add(new mcreator_receitaMike(this));
		elements.add(new mcreator_receitaalien(this));
		elements.add(new mcreator_receitabob(this));
		elements.add(new mcreator_receitabobesponja(this));
		elements.add(new mcreator_receitabuzz(this));
		elements.add(new mcreator_receitacapitao(this));
		elements.add(new mcreator_receitadonald(this));
		elements.add(new mcreator_receitadrax(this));
		elements.add(new mcreator_receitafinn(this));
		elements.add(new mcreator_receitagamora(this));
		elements.add(new mcreator_receitagary(this));
		elements.add(new mcreator_receitahomemaranha(this));
		elements.add(new mcreator_receitahomemdeferro(this));
		elements.add(new mcreator_receitahomemformiga(this));
		elements.add(new mcreator_receitajake(this));
		elements.add(new mcreator_receitajessie(this));
		elements.add(new mcreator_receitakevin(this));
		elements.add(new mcreator_receitalotso(this));
		elements.add(new mcreator_receitamickey(this));
		elements.add(new mcreator_receitamineiro(this));
		elements.add(new mcreator_receitaminionroxo(this));
		elements.add(new mcreator_receitaminnie(this));
		elements.add(new mcreator_receitapalhaco(this));
		elements.add(new mcreator_receitapateta(this));
		elements.add(new mcreator_receitapluto(this));
		elements.add(new mcreator_receitasenhosdasestrelas(this));
		elements.add(new mcreator_receitaslinky(this));
		elements.add(new mcreator_receitasrcabecadebatata(this));
		elements.add(new mcreator_receitastuart(this));
		elements.add(new mcreator_receitawalle(this));
		elements.add(new mcreator_receitawoody(this));
		elements.add(new mcreator_lotso(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call the registry and model events never reach the methods below, and
		// nothing is registered.
		MinecraftForge.EVENT_BUS.register(this);
		// The proxy is non-null here only because the loader fills the @SidedProxy field before
		// calling preInit.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once, in list order, and registers the block under the name the
		// block set for itself.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read block holders that were filled after block registration, as the
		// lotso item does.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The base of every content element. The constructor takes the mod so that subclasses can add
	 * to its lists, and registerModels does nothing unless a subclass overrides it.
	 */
	public static class ModElement {
		public ModElement(toysmod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
