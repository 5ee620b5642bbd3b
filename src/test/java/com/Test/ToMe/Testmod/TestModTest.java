/*
 * Runs the mod's load phases via the stub Loader, then checks fuel burn times and the recipe text
 * the stub GameRegistry recorded.
 */
package com.Test.ToMe.Testmod;

import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class TestModTest
{
	@Test
	public void loadsFuelAndRecipes()
	{
		Loader.main(null);
		assertEquals(20, getFuelValue(new ItemStack(Blocks.field_150347_e)));
		assertEquals(0, getFuelValue(new ItemStack(Blocks.field_150344_f)));
		// Entries read count x name, then the inputs as Arrays.toString prints them.
		assertTrue(recipes.contains("6xclay [DDD, DWD, DDD, D, dirt, W, water_bucket]"));
		assertTrue(recipes.contains("1xdiamond [gold_block, 1.0]"));
	}
}
