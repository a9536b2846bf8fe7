/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_plasticovermelhoreceita extends toysmod.ModElement {
	public mcreator_plasticovermelhoreceita(toysmod instance) {
		super(instance);
	}

}
