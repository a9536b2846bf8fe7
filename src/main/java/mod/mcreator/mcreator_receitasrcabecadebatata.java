/*
 * Holds no behaviour of its own; construction just passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_receitasrcabecadebatata extends toysmod.ModElement {
	public mcreator_receitasrcabecadebatata(toysmod instance) {
		super(instance);
	}

}
