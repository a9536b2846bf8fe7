/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitahomemformiga extends toysmod.ModElement {
	public mcreator_receitahomemformiga(toysmod instance) {
		super(instance);
	}

}
