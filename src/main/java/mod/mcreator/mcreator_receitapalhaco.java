/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitapalhaco extends toysmod.ModElement {
	public mcreator_receitapalhaco(toysmod instance) {
		super(instance);
	}

}
