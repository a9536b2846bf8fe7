/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_plasticoverdereceita extends toysmod.ModElement {
	public mcreator_plasticoverdereceita(toysmod instance) {
		super(instance);
	}

}
