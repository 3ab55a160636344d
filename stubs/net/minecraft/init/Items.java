// Stand-in for Minecraft 1.12.2, not the real thing: only the members this mod and the launcher use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** End Crystal. */
	public static final Item field_185158_cP = new Item().func_77655_b("end_crystal").setRegistryName("minecraft:end_crystal");
}
