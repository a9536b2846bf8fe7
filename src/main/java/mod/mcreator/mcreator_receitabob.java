/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitabob extends toysmod.ModElement {
	public mcreator_receitabob(toysmod instance) {
		super(instance);
	}

}
