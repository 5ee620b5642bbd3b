// Stand-in for Minecraft
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks
{
	/**
	 * These are Items here, not Minecraft's Block objects.
	 */
	public static Item
		field_150347_e = new Item("cobblestone"),
		field_150345_g = new Item("sapling"),
		field_150344_f = new Item("planks"),
		field_150346_d = new Item("dirt"),
		field_150354_m = new Item("sand"),
		field_150435_aG = new Item("clay"),
		field_150351_n = new Item("gravel"),
		field_150340_R = new Item("gold_block");
}
