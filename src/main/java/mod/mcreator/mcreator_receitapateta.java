/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitapateta extends toysmod.ModElement {
	public mcreator_receitapateta(toysmod instance) {
		super(instance);
	}

}
