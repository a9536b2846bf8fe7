/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_plasticoroxoreceita extends toysmod.ModElement {
	public mcreator_plasticoroxoreceita(toysmod instance) {
		super(instance);
	}

}
