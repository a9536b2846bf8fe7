/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitaminnie extends toysmod.ModElement {
	public mcreator_receitaminnie(toysmod instance) {
		super(instance);
	}

}
