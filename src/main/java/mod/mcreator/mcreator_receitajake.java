/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitajake extends toysmod.ModElement {
	public mcreator_receitajake(toysmod instance) {
		super(instance);
	}

}
