/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitamineiro extends toysmod.ModElement {
	public mcreator_receitamineiro(toysmod instance) {
		super(instance);
	}

}
