/*
 * Empty element: the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_plasticazulreceita extends toysmod.ModElement{
    public mcreator_plasticazulreceita(toysmod instance) {
        super(instance);
    }
}
