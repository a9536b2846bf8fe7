/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitawoody extends toysmod.ModElement {
	public mcreator_receitawoody(toysmod instance) {
		super(instance);
	}

}
