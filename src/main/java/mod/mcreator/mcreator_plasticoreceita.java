/*
 * Empty element: the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_plasticoreceita extends toysmod.ModElement{
    public mcreator_plasticoreceita(toysmod instance) {
        super(instance);
    }
}
