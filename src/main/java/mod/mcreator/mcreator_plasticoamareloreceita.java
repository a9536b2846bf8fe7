/*
 * Empty element: the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_plasticoamareloreceita extends toysmod.ModElement{
    public mcreator_plasticoamareloreceita(toysmod instance) {
        super(instance);
    }
}
