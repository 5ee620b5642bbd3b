/*
 * Serves as the Forge mod entry point. During the initialization phase it registers the fuel
 * handler and then adds crafting and smelting recipes to the game registry. The pre- and
 * post-initialization hooks do nothing. All registration runs once, when Forge calls the annotated
 * event handlers in phase order.
 */
package com.Test.ToMe.Testmod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "testmod", name = "Test Mod", version = "1.0", acceptedMinecraftVersions= "[1.8]")
public class TestMod 
{
	/**
	 * Forge sets this field to the loaded mod instance, so the eager initializer is only a
	 * default.
	 */
	@Mod.Instance
	public static TestMod instance = new TestMod();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		GameRegistry.registerFuelHandler(new FuelHandler());
		loadRecipes();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		
	}
	
	/**
	 * In a shaped recipe, up to three row strings come first, then character-to-ingredient pairs,
	 * and a space marks an empty grid cell. Shapeless recipes ignore where items are placed. The
	 * float given to addSmelting is the experience granted for each smelt.
	 */
	public void loadRecipes()
	{
		/* Blocks */
		
		//Sapling
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150345_g, 4), "P P", "PPP", "P P", 'P', Blocks.field_150344_f);
		
		//Dirt
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d), "SSS", "SSS", "SSS", 'S', Blocks.field_150354_m);
		
		//Lava Bucket
		GameRegistry.addRecipe(new ItemStack(Items.field_151129_at), "DDD", "DDD", "DDD", 'D', Blocks.field_150346_d);
		//Clay
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150435_aG, 6), "DDD", "DWD", "DDD", 'D', Blocks.field_150346_d, 'W', Items.field_151131_as);
		
		//Sand
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m), "GGG", "GGG", "GGG", 'G', Blocks.field_150351_n);
		
		//Gravel
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150351_n), "CCC", "CCC", "CCC", 'C', Blocks.field_150347_e);
		
		/* Items */
		
		//Ender Pearl
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151079_bi), Items.field_151124_az, Items.field_151143_au);
		
		/* Smelting */
		
		GameRegistry.addSmelting(Blocks.field_150340_R, new ItemStack(Items.field_151045_i), 1.0F);
		
	}

}
