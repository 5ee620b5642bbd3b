// Stand-in for Forge's loading of the mod
package net.minecraftforge.fml.common;

import com.Test.ToMe.Testmod.TestMod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	/**
	 * Forge finds mods itself; this calls the three phases directly.
	 */
	public static void main(String[] args)
	{
		TestMod.instance.preInit(new FMLPreInitializationEvent());
		TestMod.instance.init(new FMLInitializationEvent());
		TestMod.instance.postInit(new FMLPostInitializationEvent());
		GameRegistry.recipes.forEach(System.out::println);
	}
}
