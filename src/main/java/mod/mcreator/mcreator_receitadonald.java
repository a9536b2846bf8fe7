/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitadonald extends toysmod.ModElement {
	public mcreator_receitadonald(toysmod instance) {
		super(instance);
	}

}
