/*
 * Empty element: the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_plasticazulclaroreceita extends toysmod.ModElement{
    public mcreator_plasticazulclaroreceita(toysmod instance) {
        super(instance);
    }
}
