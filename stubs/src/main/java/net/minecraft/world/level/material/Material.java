// Stand-in for Minecraft: the block materials that the mod names.
package net.minecraft.world.level.material;

public enum Material {
	STONE, WOOD, LEAVES;

	public static final Material f_76278_ = STONE;
	public static final Material f_76320_ = WOOD;
	public static final Material f_76274_ = LEAVES;
}
