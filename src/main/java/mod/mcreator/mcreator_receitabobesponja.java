/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitabobesponja extends toysmod.ModElement {
	public mcreator_receitabobesponja(toysmod instance) {
		super(instance);
	}

}
