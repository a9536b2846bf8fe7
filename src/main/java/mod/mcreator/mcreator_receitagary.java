/*
 * Adds no content itself; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_receitagary extends toysmod.ModElement {
	public mcreator_receitagary(toysmod instance) {
		super(instance);
	}

}
