/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitastuart extends toysmod.ModElement {
	public mcreator_receitastuart(toysmod instance) {
		super(instance);
	}

}
