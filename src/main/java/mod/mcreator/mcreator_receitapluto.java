/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitapluto extends toysmod.ModElement {
	public mcreator_receitapluto(toysmod instance) {
		super(instance);
	}

}
