/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitaalien extends toysmod.ModElement {
	public mcreator_receitaalien(toysmod instance) {
		super(instance);
	}

}
