// Stand-in for Minecraft
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Unlike Minecraft's, these fields are not final.
	 */
	public static Item
		field_151129_at = new Item("lava_bucket"),
		field_151131_as = new Item("water_bucket"),
		field_151079_bi = new Item("ender_pearl"),
		field_151124_az = new Item("boat"),
		field_151143_au = new Item("minecart"),
		field_151045_i = new Item("diamond");
}
