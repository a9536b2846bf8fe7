/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitalotso extends toysmod.ModElement {
	public mcreator_receitalotso(toysmod instance) {
		super(instance);
	}

}
