/*
 * Empty element: the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_plasticocinzareceita extends toysmod.ModElement{
    public mcreator_plasticocinzareceita(toysmod instance) {
        super(instance);
    }
}
