/*
 * Checks that WorldVariables.get and MapVariables.get each return the same object when called
 * again for one world. It also checks that writing to NBT returns the compound that was passed in.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

class VarListTest {
	@Test
	void worldAndMapVariablesAreCreatedOnceUnderTheirOwnNames() {
		World world = new World();
		mcreator_VarListtoysmod.WorldVariables worldVariables = mcreator_VarListtoysmod.WorldVariables.get(world);
		mcreator_VarListtoysmod.MapVariables mapVariables = mcreator_VarListtoysmod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListtoysmod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListtoysmod.MapVariables.get(world));
		NBTTagCompound nbt = new NBTTagCompound();
		assertSame(nbt, worldVariables.func_189551_b(nbt));
		assertSame(nbt, mapVariables.func_189551_b(nbt));
	}
}
