/*
 * Empty element: the constructor only passes the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_plasticocordepelereceita extends toysmod.ModElement{
    public mcreator_plasticocordepelereceita(toysmod instance) {
        super(instance);
    }
}
