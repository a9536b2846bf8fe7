/*
 * Empty element: the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_plasticorosareceita extends toysmod.ModElement{
    public mcreator_plasticorosareceita(toysmod instance) {
        super(instance);
    }
}
