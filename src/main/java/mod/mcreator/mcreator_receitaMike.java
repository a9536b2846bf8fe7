/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitaMike extends toysmod.ModElement {
	public mcreator_receitaMike(toysmod instance) {
		super(instance);
	}

}
