/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitahomemaranha extends toysmod.ModElement {
	public mcreator_receitahomemaranha(toysmod instance) {
		super(instance);
	}

}
