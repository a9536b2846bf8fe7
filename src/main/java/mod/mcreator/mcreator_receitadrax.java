/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitadrax extends toysmod.ModElement {
	public mcreator_receitadrax(toysmod instance) {
		super(instance);
	}

}
