/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitaminionroxo extends toysmod.ModElement {
	public mcreator_receitaminionroxo(toysmod instance) {
		super(instance);
	}

}
