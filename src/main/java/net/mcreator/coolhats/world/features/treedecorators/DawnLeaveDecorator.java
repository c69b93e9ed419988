package net.mcreator.coolhats.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stateless leaf decorator that keeps the leaf-vine placing it inherits; its single type is
 * registered with Forge as soon as the class loads.
 */
public class DawnLeaveDecorator extends LeaveVineDecorator {
	public static final DawnLeaveDecorator INSTANCE = new DawnLeaveDecorator();
	/**
	 * Declared before tdt, whose constructor receives this field; swapping the two would pass
	 * null.
	 */
	public static Codec<DawnLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Must stay above the static block, which registers this same object.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("dawn_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
