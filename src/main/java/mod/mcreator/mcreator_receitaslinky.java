/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitaslinky extends toysmod.ModElement {
	public mcreator_receitaslinky(toysmod instance) {
		super(instance);
	}

}
