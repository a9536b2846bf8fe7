/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitasenhosdasestrelas extends toysmod.ModElement {
	public mcreator_receitasenhosdasestrelas(toysmod instance) {
		super(instance);
	}

}
