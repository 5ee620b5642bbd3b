// Stand-in for Minecraft
package net.minecraft.item;

public class ItemStack
{
	private Item item;
	private int size;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.size = size;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public String toString()
	{
		return size + "x" + item;
	}
}
