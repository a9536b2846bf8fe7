/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitafinn extends toysmod.ModElement {
	public mcreator_receitafinn(toysmod instance) {
		super(instance);
	}

}
