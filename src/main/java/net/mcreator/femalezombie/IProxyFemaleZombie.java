/*
 * Declares the four lifecycle hooks a proxy supplies, each receiving the matching Forge loading
 * event: pre-init, init and post-init during mod loading, and server start.
 */
package net.mcreator.femalezombie;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFemaleZombie {

	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);

}
