/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitacapitao extends toysmod.ModElement {
	public mcreator_receitacapitao(toysmod instance) {
		super(instance);
	}

}
