// Stand-in for Minecraft: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42402_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
}
