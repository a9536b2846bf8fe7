/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitajessie extends toysmod.ModElement {
	public mcreator_receitajessie(toysmod instance) {
		super(instance);
	}

}
