/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitamickey extends toysmod.ModElement {
	public mcreator_receitamickey(toysmod instance) {
		super(instance);
	}

}
