/*
 * Empty element: the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_plasticolaranjareceita extends toysmod.ModElement{
    public mcreator_plasticolaranjareceita(toysmod instance) {
        super(instance);
    }
}
