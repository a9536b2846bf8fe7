/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_plasticoverdelimaoreceita extends toysmod.ModElement {
	public mcreator_plasticoverdelimaoreceita(toysmod instance) {
		super(instance);
	}

}
