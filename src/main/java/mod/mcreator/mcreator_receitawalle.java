/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitawalle extends toysmod.ModElement {
	public mcreator_receitawalle(toysmod instance) {
		super(instance);
	}

}
