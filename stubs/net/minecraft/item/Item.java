// Stand-in for Minecraft
package net.minecraft.item;

public class Item
{
	private String name;

	public Item(String name)
	{
		this.name = name;
	}

	/**
	 * Returns its argument; Minecraft looks the item up.
	 */
	public static Item func_150898_a(Item block)
	{
		return block;
	}

	public String toString()
	{
		return name;
	}
}
