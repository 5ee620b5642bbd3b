/*
 * Supplies furnace burn times: 20 ticks for one block's item, and 0 for everything else.
 */
package com.Test.ToMe.Testmod;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Only the Item is compared, so stack size and metadata make no difference.
		if (fuel.func_77973_b() == Item.func_150898_a(Blocks.field_150347_e)) 
		{
			return 20;
		}
		return 0;
	}

}
