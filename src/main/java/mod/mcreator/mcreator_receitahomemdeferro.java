/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitahomemdeferro extends toysmod.ModElement {
	public mcreator_receitahomemdeferro(toysmod instance) {
		super(instance);
	}

}
