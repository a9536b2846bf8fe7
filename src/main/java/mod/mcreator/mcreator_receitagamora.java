/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitagamora extends toysmod.ModElement {
	public mcreator_receitagamora(toysmod instance) {
		super(instance);
	}

}
