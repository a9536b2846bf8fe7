/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitabuzz extends toysmod.ModElement {
	public mcreator_receitabuzz(toysmod instance) {
		super(instance);
	}

}
