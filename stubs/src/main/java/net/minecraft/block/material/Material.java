// Stand-in for Minecraft 1.12.2, not the game: only what the toys mod, the stand-in loader and its tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
