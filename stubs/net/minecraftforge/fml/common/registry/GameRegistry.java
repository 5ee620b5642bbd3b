// Stand-in for Forge
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry
{
	public static ArrayList<String> recipes = new ArrayList<>();
	private static IFuelHandler fuelHandler;

	public static void registerFuelHandler(IFuelHandler handler)
	{
		// Keeps one handler; Forge keeps all, using the highest.
		fuelHandler = handler;
	}

	public static int getFuelValue(ItemStack fuel)
	{
		return fuelHandler.getBurnTime(fuel);
	}

	public static void addRecipe(ItemStack output, Object... inputs)
	{
		recipes.add(output + " " + Arrays.toString(inputs));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs)
	{
		addRecipe(output, inputs);
	}

	public static void addSmelting(Object input, ItemStack output, float experience)
	{
		addRecipe(output, input, experience);
	}
}
