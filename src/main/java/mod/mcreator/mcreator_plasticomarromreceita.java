/*
 * Empty element: the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_plasticomarromreceita extends toysmod.ModElement{
    public mcreator_plasticomarromreceita(toysmod instance) {
        super(instance);
    }
}
