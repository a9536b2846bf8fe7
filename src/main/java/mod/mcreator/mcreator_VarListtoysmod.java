/*
 * Holds two saved-data classes, one keyed toysmod_worldvars and one keyed toysmod_mapvars, and
 * neither carries data: func_76184_a ignores its tag and func_189551_b returns the tag unchanged.
 * Each get looks its class up by key in the object from world.func_175693_T(). If nothing is
 * found, it creates an instance and stores it there under the same key.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListtoysmod {
    public static class WorldVariables extends WorldSavedData {
        /**
         * This is both the lookup key and the storage key, and it differs from the MapVariables
         * key so the two never share an entry.
         */
        private static final String DATA_NAME = "toysmod_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        public WorldVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
            
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            WorldVariables instance = (WorldVariables) world.func_175693_T()
                    .func_75742_a(WorldVariables.class, DATA_NAME);
            // A miss means nothing is stored under the key yet, so a new instance is created and
            // stored for later lookups.
            if (instance == null) {
                instance = new WorldVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }

    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "toysmod_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
             
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T()
                    .func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
