/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitakevin extends toysmod.ModElement {
	public mcreator_receitakevin(toysmod instance) {
		super(instance);
	}

}
