/*
 * Empty element: the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_plasticbrancoreceita extends toysmod.ModElement{
    public mcreator_plasticbrancoreceita(toysmod instance) {
        super(instance);
    }
}
